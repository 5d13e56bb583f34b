/*
 * Lazy sequence over a character input that stores a start index, a limit and a k6.e_2 step
 * function. Each iterator() call builds a new DelimitedIterator over this object, and the static
 * getters let that iterator read the private fields.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

final class DelimitedSequence implements Sequence {
    private final CharSequence input;
    private final int startIndex;
    private final int limit;
    private final k6.e_2 nextFunction;

    public DelimitedSequence(CharSequence input, int startIndex, int limit, k6.e_2 nextFunction) {
        // Only input is null-checked; nextFunction is stored as given.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextFunction = nextFunction;
    }

    public static final k6.e_2 getNextFunction(DelimitedSequence sequence) {
        return sequence.nextFunction;
    }

    public static final CharSequence getInput(DelimitedSequence sequence) {
        return sequence.input;
    }

    public static final int getLimit(DelimitedSequence sequence) {
        return sequence.limit;
    }

    public static final int getStartIndex(DelimitedSequence sequence) {
        return sequence.startIndex;
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedIterator(this);
    }
}
