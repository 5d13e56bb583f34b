/*
 * Forwards to formatting.DigitFormatter.localize: null stays null, ASCII digits become Persian
 * digits.
 */
package digits;

/**
 * Another name of formatting.DigitFormatter.
 */
public final class DigitFormatter {

    private DigitFormatter() {
    }

    public static String localize(String text) {
        return formatting.DigitFormatter.localize(text);
    }
}
