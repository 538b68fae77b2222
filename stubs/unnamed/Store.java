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

    /** A new store over the entries of map (MutablePreferences' own constructor), frozen when startFrozen. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Store(java.util.Map map, boolean startFrozen) {
        this(new MutablePreferences(map, startFrozen));
    }

    /** The entries of the real preferences (Preferences.asMap). */
    public java.util.Map asMap() {
        return preferences.asMap();
    }

    /** The real preferences' frozen flag, as StateUpdateContinuation reads it (state.lock.flag). */
    public FrozenLock getLock() {
        return new FrozenLock(preferences);
    }

    /** Hands on the java AtomicBoolean inside MutablePreferences' private frozen field. */
    public static final class FrozenLock {
        public final java.util.concurrent.atomic.AtomicBoolean flag;

        FrozenLock(MutablePreferences preferences) {
            try {
                java.lang.reflect.Field frozen = MutablePreferences.class.getDeclaredField("frozen");
                frozen.setAccessible(true);
                Object wrapper = frozen.get(preferences);
                java.lang.reflect.Field delegate = wrapper.getClass().getDeclaredField("delegate");
                delegate.setAccessible(true);
                flag = (java.util.concurrent.atomic.AtomicBoolean) delegate.get(wrapper);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The same write under the name QueryTask (kind 0) uses. */
    public void set(rm3 key, Object value) {
        put(key, value);
    }
}
