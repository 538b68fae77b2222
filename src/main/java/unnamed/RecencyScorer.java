package unnamed;

/** An item's frecency score at a time (RevisionUiKt.g). */
public final class RecencyScorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long now;

    public RecencyScorer(long now) {
        this.now = now;
    }

    @Override
    public Object invoke(Object record) {
        return RevisionUiKt.g((ItemRecord) record, now);
    }
}
