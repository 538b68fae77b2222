// Stands for compose-foundation's LazySaveableStateHolder: a registry over the parent registry (restored
// values from it) together with the saveable state holder of the lazy items; it is provided as the
// local registry of its content.
package unnamed;

public class LazyStateHolder extends StateRegistry {
    public final WrappedStateHolder holder;

    public LazyStateHolder(StateRegistry parent, WrappedStateHolder holder) {
        super(parent);
        this.holder = holder;
    }
}
