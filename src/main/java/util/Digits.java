/*
 * Forwards localize to formatting.DigitFormatter.localize; null in gives null out.
 */
package util;

/**
 * Another name of formatting.DigitFormatter.
 */
public final class Digits {

    private Digits() {
    }

    public static String localize(String text) {
        return formatting.DigitFormatter.localize(text);
    }
}
