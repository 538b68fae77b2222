// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry: a
// LocalKey over the real local whose read value is a StateRegistry.
package unnamed;

public final class RegistryLocals {
    public static final LocalKey LOCAL_REGISTRY = new LocalKey(
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(), StateRegistry::of);

    private RegistryLocals() {
    }
}
