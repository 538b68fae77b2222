// Stands for androidx.savedstate.SavedStateRegistryController; its registry is the activity's real one.
package unnamed;

public final class SavedStateController {
    public final SavedStateStore registry;

    public SavedStateController(SavedStateStore registry) {
        this.registry = registry;
    }

    /** The registry in its CoroutineScope4 role, as the first-commit fragment host (ActivityScope) reads it. */
    public CoroutineScope4 scope;

    public SavedStateController(SavedStateStore registry, CoroutineScope4 scope) {
        this.registry = registry;
        this.scope = scope;
    }
}
