// Stands for compose-ui's AndroidComposeViewAccessibilityDelegateCompat as the interop delegate reads it:
// isEnabled, the traversal before/after id maps (-1: none) and their extra-data keys.
package unnamed;

public class AccessibilityHelper {
    public final IdMap traversalBeforeMap = new IdMap();
    public final IdMap traversalAfterMap = new IdMap();
    public final String beforeExtraKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterExtraKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /** androidx.collection.MutableIntIntMap as read here: get(key), -1 when absent. */
    public static final class IdMap {
        private final java.util.HashMap<Integer, Integer> map = new java.util.HashMap<>();

        public int get(int key) {
            Integer v = map.get(key);
            return v == null ? -1 : v;
        }

        public void set(int key, int value) {
            map.put(key, value);
        }
    }
}
