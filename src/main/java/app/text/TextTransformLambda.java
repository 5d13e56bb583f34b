/*
 * One-argument string function chosen by kind. Kind 1 puts the held string in front of a line, and
 * any other kind treats the held object as text and returns its slice for an IntRange argument.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

final class TextTransformLambda extends Lambda implements Function1 {
    public final int kind;
    final Object prefix;

    public TextTransformLambda(int kind, Object prefix) {
        super(1);
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                String line = (String) argument;
                Intrinsics.checkNotNullParameter(line, "line");
                StringBuilder sb = new StringBuilder();
                // With prefix "> " and line "x" the result is "> x".
                sb.append((String) prefix);
                sb.append(line);
                return sb.toString();
            }
            default: {
                IntRange range = (IntRange) argument;
                Intrinsics.checkNotNullParameter(range, "it");
                // In this case prefix holds the source text being sliced.
                return TextLines.subSequence((CharSequence) prefix, range);
            }
        }
    }
}
