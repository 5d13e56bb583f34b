/*
 * Contract for objects that report the index range of a match as an IntRange.
 */
package app.text;

import kotlin.ranges.IntRange;

public interface MatchRangeProvider {
    IntRange getRange();
}
