// Stands for an R8-merged Function1 lambda class (kind 1 over the previous selection); its body is not in
// the tree: the value passes through.
package unnamed;

public final class SelectionCallback implements Mapper, kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionRange selection;
    public final int kind;

    public SelectionCallback(SelectionRange selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public Object invoke(Object value) {
        return apply(value);
    }
}
