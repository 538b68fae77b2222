// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: implements the real interface,
// handing each call on to the real registry it wraps (null: nothing can be saved or restored).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public class StateRegistry implements SaveableStateRegistry {
    public final SaveableStateRegistry real;

    public StateRegistry(SaveableStateRegistry real) {
        this.real = real;
    }

    public static StateRegistry of(Object value) {
        if (value == null || value instanceof StateRegistry) {
            return (StateRegistry) value;
        }
        return new StateRegistry((SaveableStateRegistry) value);
    }

    @Override
    public boolean canBeSaved(Object value) {
        // With no wrapped registry, every value counts as saveable, whereas a real registry can
        // refuse a value it cannot store.
        return real == null || real.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return real == null ? null : real.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        if (real != null) {
            return real.registerProvider(key, valueProvider);
        }
        // With no wrapped registry, the key is never checked and the entry returned does nothing
        // on unregister.
        return () -> { };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real == null ? java.util.Collections.emptyMap() : real.performSave();
    }
}
