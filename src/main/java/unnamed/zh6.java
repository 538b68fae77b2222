package unnamed;

/** Search matching of the suggestion filter: c(text, query) is a contains with the catalog search's Arabic folding, ignoring case. */
public final class zh6 {
    private zh6() {
    }

    public static boolean c(String text, String query) {
        return ArabicSearch.INSTANCE.fold(text).toLowerCase().contains(ArabicSearch.INSTANCE.fold(query).toLowerCase());
    }
}
