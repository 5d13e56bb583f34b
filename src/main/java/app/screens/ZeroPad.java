package app.screens;

/**
 * The countdown's placeholder digits, in Persian digits.
 */
final class ZeroPad {
    private ZeroPad() {
    }

    static String pad(String digits) {
        return formatting.DigitFormatter.localize(digits);
    }
}
