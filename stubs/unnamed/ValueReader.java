// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (its property map): entries.find(key) is the value set for a key, or null.
package unnamed;

import java.util.Map;

public final class ValueReader {
    public final Entries entries;

    public ValueReader(Map<Object, Object> values) {
        this.entries = new Entries(values);
    }

    public static final class Entries {
        private final Map<Object, Object> values;

        Entries(Map<Object, Object> values) {
            this.values = values;
        }

        public Object find(Object key) {
            return values.get(key instanceof ObserverKey ? ((ObserverKey) key).real : key);
        }
    }
}
