package unnamed;

/** A match's groups (kotlin.text.MatchGroupCollection): get(n) is group n's text, or null. */
public final class MatchGroupList {
    private final PatternMatch match;

    public MatchGroupList(PatternMatch match) {
        this.match = match;
    }

    public Object get(int index) {
        return index <= match.matcher.groupCount() ? match.matcher.group(index) : null;
    }
}
