// Stands for androidx.savedstate.SavedStateRegistry; hands on to the activity's real registry.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateStore {
    public final SavedStateRegistry registry;

    public SavedStateStore(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
