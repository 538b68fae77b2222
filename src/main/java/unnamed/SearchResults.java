package unnamed;

/** SearchResults.show(items, query, onQuery, modifier): the query field over the results. */
public final class SearchResults {
    private SearchResults() {
    }

    public static void show(java.util.List items, String query, Mapper onQuery, Object modifier, Object composer, int changed) {
        ScreenContentPartsKt.SearchResultsList(items, query == null ? "" : query, text -> onQuery.apply(text), wx1.unwrap(composer), 0);
    }

    /** The search box's query and its results (EventAction 10, 18). */
    public String query;
    public java.util.List items;

    public SearchResults(String query, java.util.List items) {
        this.query = query;
        this.items = items;
    }
}
