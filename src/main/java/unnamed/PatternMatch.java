package unnamed;

import java.util.regex.Matcher;

/** A regex match (kotlin.text.MatchResult) under the renamed name; groups is made on first use. */
public final class PatternMatch {
    public final Matcher matcher;
    public Object groups;

    public PatternMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
