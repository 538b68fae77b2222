// Stands for an R8-merged Function2 lambda class (kind 11 over a flow manager: its snapshot apply
// observer); its body is not in the tree (Unit).
package unnamed;

public final class SnapshotApplyObserver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public SnapshotApplyObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
