// Stand-in for the iterator of kotlin.text's DelimitedRangesSequence (private to the stdlib) under an invented name.
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

final class DelimitedIterator implements Iterator<IntRange> {
    private final DelimitedSequence sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    DelimitedIterator(DelimitedSequence sequence) {
        this.sequence = sequence;
        currentStartIndex = RangesKt.coerceIn(DelimitedSequence.getStartIndex(sequence), 0, DelimitedSequence.getInput(sequence).length());
        nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = DelimitedSequence.getInput(sequence);
        int limit = DelimitedSequence.getLimit(sequence);
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        X5.j_2 match = null;
        if (!(limit > 0 && ++counter >= limit) && nextSearchIndex <= input.length()) {
            match = (X5.j_2) DelimitedSequence.getNextFunction(sequence).K(input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.a;
            int length = (Integer) match.b;
            nextItem = RangesKt.until(currentStartIndex, index);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
