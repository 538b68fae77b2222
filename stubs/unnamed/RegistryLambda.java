// Stands for an R8-merged Function1 lambda class (kind 7 over a registry and a state holder: the
// LazySaveableStateHolder saver's restore): a new holder over them.
package unnamed;

public final class RegistryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final StateRegistry registry;
    public final WrappedStateHolder holder;

    public RegistryLambda(int kind, StateRegistry registry, WrappedStateHolder holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object restored) {
        return new LazyStateHolder(registry, holder);
    }
}
