// Stands for an R8-merged lambda class (kind 7 over a layout and a record: a link's layout-bounds
// callback); its body is not in the first commit (Unit).
package unnamed;

public final class Lambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public Lambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
