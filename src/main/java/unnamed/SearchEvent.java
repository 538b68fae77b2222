package unnamed;

/** Analytics: an item search (trimmed query length, result count, whether none were found). */
public final class SearchEvent {
    public final int queryLength;
    public final int resultCount;
    public final boolean empty;

    public SearchEvent(int queryLength, int resultCount, boolean empty) {
        this.queryLength = queryLength;
        this.resultCount = resultCount;
        this.empty = empty;
    }
}
