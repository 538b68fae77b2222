// The content of a list's empty row (ComposeUtils.EMPTY_CONTENT): a LazyItemScope composable whose body
// is not in the first commit; it draws nothing (Unit).
package unnamed;

public final class EmptyRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
