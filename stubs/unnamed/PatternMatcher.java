// kotlin.text.Regex.find(input) under the renamed name PatternMatcher.find: the first match, or null.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcher {
    private PatternMatcher() {
    }

    public static PatternMatch find(Pattern pattern, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new PatternMatch(matcher) : null;
    }
}
