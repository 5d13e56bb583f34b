// Stand-in for kotlin.text.StringsKt's lines and subSequence(range) under an invented name.
package app.text;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class TextLines {
    private TextLines() {
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static CharSequence subSequence(CharSequence text, IntRange range) {
        return StringsKt.subSequence(text, range);
    }
}
