package unnamed;

/** The product search's rule: a blank query matches everything, else the text contains it, ignoring case. */
public final class SearchMatch {
    private SearchMatch() {
    }

    public static boolean matches(String text, String query) {
        return query.isEmpty() || text.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT));
    }
}
