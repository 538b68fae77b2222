// Stands for an R8-merged Function1 lambda class (kind 9 over an event: TimelineState's sort key); its
// body is not in the tree: no key (null), so the stable sort keeps the entries' order.
package unnamed;

public final class SortKeyLambda implements Mapper, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object event;

    public SortKeyLambda(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return apply(value);
    }
}
