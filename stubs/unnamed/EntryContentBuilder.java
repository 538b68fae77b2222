// The item content of a month's entries (a LazyItemScope composable of an index). Its body is not in the first commit:
// it draws nothing (Unit).
package unnamed;

public final class EntryContentBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List entries;
    public final ValueState first;
    public final ValueState second;
    public final ValueState third;
    public final ValueState fourth;

    public EntryContentBuilder(java.util.List entries, ValueState first, ValueState second, ValueState third, ValueState fourth) {
        this.entries = entries;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
