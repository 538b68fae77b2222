// The item content of a results list (a LazyItemScope composable of an index). Its body is not in the first commit:
// it draws nothing (Unit).
package unnamed;

public final class ListItemContentBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final ListScrollState listState;
    public final ValueState primary;
    public final ValueState secondary;
    public final int kind;

    public ListItemContentBuilder(java.util.List items, ListScrollState listState, ValueState primary, ValueState secondary, int kind) {
        this.items = items;
        this.listState = listState;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
