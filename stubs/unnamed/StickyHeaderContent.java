// A sticky header row wrapping the header content at its index. Its body is not in the first commit:
// it draws nothing (Unit).
package unnamed;

public final class StickyHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CachedValue content;
    public final int index;

    public StickyHeaderContent(CachedValue content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
