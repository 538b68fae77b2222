// Stands for kotlin's compareBy(selector) (an R8-merged Comparator class, kind 1): compares the selector's
// keys with compareValues (nulls first).
package unnamed;

public final class ComparatorAdapter implements java.util.Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> selector;

    @SuppressWarnings("unchecked")
    public ComparatorAdapter(int kind, Object selector) {
        this.kind = kind;
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
