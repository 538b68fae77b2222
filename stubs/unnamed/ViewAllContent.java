// The list's view-all row (a composable that calls onViewAll). Its body is not in the first commit:
// it draws nothing (Unit).
package unnamed;

public final class ViewAllContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Mapper onViewAll;
    public final ListScrollState listState;

    public ViewAllContent(Mapper onViewAll, ListScrollState listState) {
        this.onViewAll = onViewAll;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
