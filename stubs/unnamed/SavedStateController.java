// Stands for androidx.savedstate.SavedStateRegistryController; its registry is the activity's real one.
package unnamed;

public final class SavedStateController {
    public final SavedStateStore registry;

    public SavedStateController(SavedStateStore registry) {
        this.registry = registry;
    }
}
