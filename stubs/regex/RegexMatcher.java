// Stand-in for kotlin.text.Regex under an invented name (wraps the real one): find = Regex.find(input, 0).
package regex;

import app.text.MatchRangeProvider;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatcher {
    private final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static MatchRangeProvider find(RegexMatcher matcher, CharSequence input) {
        MatchResult match = matcher.regex.find(input, 0);
        return match == null ? null : match::getRange;
    }
}
