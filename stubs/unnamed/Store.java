// Stands for androidx.datastore.preferences.core.MutablePreferences (the receiver of an edit block): wraps the
// real one; put(key, value) sets the typed real key named key.name (Long, Integer, Boolean, Float, String).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class Store {
    public final MutablePreferences preferences;

    public Store(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings("unchecked")
    public void put(rm3 key, Object value) {
        if (value instanceof Long) {
            preferences.set(PreferencesKeys.longKey(key.name), (Long) value);
        } else if (value instanceof Integer) {
            preferences.set(PreferencesKeys.intKey(key.name), (Integer) value);
        } else if (value instanceof Boolean) {
            preferences.set(PreferencesKeys.booleanKey(key.name), (Boolean) value);
        } else if (value instanceof Float) {
            preferences.set(PreferencesKeys.floatKey(key.name), (Float) value);
        } else {
            preferences.set(PreferencesKeys.stringKey(key.name), (String) value);
        }
    }

    /** The same write under the name QueryTask (kind 0) uses. */
    public void set(rm3 key, Object value) {
        put(key, value);
    }
}
