// Stands for an R8-merged Function1 lambda class (kind 22 over a flow manager: the listener it hands
// out); its body is not in the tree (Unit).
package unnamed;

public final class ChangeListener implements Callback {
    public final int kind;
    public final Object owner;

    public ChangeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
