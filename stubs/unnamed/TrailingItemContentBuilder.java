// The item content of the trailing rows. Its body is not in the first commit:
// it draws nothing (Unit).
package unnamed;

public final class TrailingItemContentBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final ItemComposable content;
    public final int kind;

    public TrailingItemContentBuilder(java.util.List items, ItemComposable content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
