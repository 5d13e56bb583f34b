/*
 * Reports a regex matcher's current match as an IntRange.
 */
package app.text;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.regex.Matcher;

final class MatcherRange implements MatchRangeProvider {
    private final Matcher matcher;

    public MatcherRange(Matcher matcher, String group) {
        this.matcher = matcher;
    }

    @Override
    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        // until makes the end exclusive, so start 3 and end 6 give 3..5. The matcher must hold a
        // successful match, or start() throws IllegalStateException.
        return RangesKt.until(matcher.start(), matcher.end());
    }
}
