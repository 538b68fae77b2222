package unnamed;

/** Whether a text holds the search query, ignoring case. */
public final class SearchMatcher {
    private SearchMatcher() {
    }

    public static boolean matches(String text, String query) {
        return text != null && text.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT));
    }
}
