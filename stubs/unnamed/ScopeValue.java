// androidx.savedstate.SavedStateRegistry.SavedStateProvider under the renamed name ScopeValue; extends the real interface (of() adapts a real provider).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface ScopeValue extends SavedStateRegistry.SavedStateProvider {
    static ScopeValue of(SavedStateRegistry.SavedStateProvider provider) {
        return provider::saveState;
    }
}
