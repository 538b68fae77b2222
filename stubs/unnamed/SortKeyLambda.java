// Stands for an R8-merged Function1 lambda class (kind 9 over an event: TimelineState's sort key); its
// body is not in the tree: no key (null, ListContentTypeLambda's body), so the stable sort keeps the entries' order.
package unnamed;

public final class SortKeyLambda extends ListContentTypeLambda {
    public final Object event;

    public SortKeyLambda(int kind, Object event) {
        super(kind, null);
        this.event = event;
    }
}
