// The item content of the leading rows. Its body is not in the first commit:
// it draws nothing (Unit).
package unnamed;

public final class LeadingItemContentBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Mapper stickyHeader;
    public final ValueState state;
    public final int kind;

    public LeadingItemContentBuilder(java.util.List items, Mapper stickyHeader, ValueState state, int kind) {
        this.items = items;
        this.stickyHeader = stickyHeader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
