package unnamed;

/** One recent-suggestion bucket (RecentSuggestionBuckets.e): its key item, a category key. */
public final class SuggestionBucket {
    public final KeyedItem a;

    public SuggestionBucket(KeyedItem a) {
        this.a = a;
    }
}
