package util;

/**
 * Another name of formatting.DigitFormatter: normalize writes a text's digits in Persian digits.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String normalize(String text) {
        return formatting.DigitFormatter.localize(text);
    }
}
