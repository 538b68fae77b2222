// Stands for an R8-merged Function0 lambda class (kind 11 over a registry and a state holder: the
// LazySaveableStateHolder's init): a new holder over them.
package unnamed;

public final class HolderInitLambda implements Callback0 {
    public final int kind;
    public final StateRegistry registry;
    public final WrappedStateHolder holder;

    public HolderInitLambda(int kind, StateRegistry registry, WrappedStateHolder holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object run() {
        return new LazyStateHolder(registry, holder);
    }
}
