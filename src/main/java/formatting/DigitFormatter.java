package formatting;

/**
 * Writes the digits of a text in Persian digits (۰ to ۹); other characters stay.
 */
public final class DigitFormatter {

    private DigitFormatter() {
    }

    public static String localize(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return builder.toString();
    }
}
