/*
 * Checks a radix against 2..36 inclusive and classifies whitespace characters.
 */
package app.text;

import app.link.MessageBuilders;
import kotlin.ranges.IntRange;

public abstract class CharUtils extends TextKt {
    public static void checkRadix(int radix) {
        if (!new IntRange(2, 36).contains(radix)) {
            throw new IllegalArgumentException(MessageBuilders.buildMessage("radix ", radix, " was not in valid range ").append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Either test is enough: a tab passes isWhitespace, and the no-break space U+00A0 passes only
     * isSpaceChar.
     */
    public static boolean isSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
