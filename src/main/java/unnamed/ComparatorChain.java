package unnamed;

/** Item orders: kind 2 by a score, highest first; kind 1 an order, ties by name (case ignored); kind 0 an order as it is. */
public final class ComparatorChain implements java.util.Comparator<Object> {
    public final int kind;
    public final Object inner;

    public ComparatorChain(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 2) {
            kotlin.jvm.functions.Function1<Object, Object> score = (kotlin.jvm.functions.Function1<Object, Object>) inner;
            return Long.compare((Long) score.invoke(b), (Long) score.invoke(a));
        }
        int c = ((java.util.Comparator<Object>) inner).compare(a, b);
        return kind == 1 && c == 0 ? String.CASE_INSENSITIVE_ORDER.compare(((ItemRecord) a).name, ((ItemRecord) b).name) : c;
    }
}
