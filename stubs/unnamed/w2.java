// Stands for an R8-merged Function1 lambda class (kind 19 over a read and a write observer,
// GlobalSnapshot.C): hands the value to both observers.
package unnamed;

public final class w2 implements hw1 {
    public final int kind;
    public final hw1 first;
    public final hw1 second;

    public w2(int kind, hw1 first, hw1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object value) {
        if (first != null) {
            first.invoke(value);
        }
        if (second != null) {
            second.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
