// Stands for androidx.compose.runtime.Updater under the renamed name NodeUpdater: set(setter, composer,
// value) is Updater.set (hands on to Updater/be6, a LayoutPolicy as its real MeasurePolicy); applyHash
// and flush are the node-update step between the key hash and the modifier (be6.b, nothing to do here).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value instanceof LayoutPolicy ? ((LayoutPolicy) value).real
                : value instanceof ColumnPolicy ? ((ColumnPolicy) value).real : MeasurePolicies.real(value));
    }

    public static void applyHash(Object composer) {
        be6.b(composer);
    }

    public static void flush(Object composer) {
        be6.b(composer);
    }

    public static void commit(Object composer) {
        be6.b(composer);
    }

    /** The node-update step after the key hash (settings screen's names; as applyHash). */
    public static void afterKeyHash(Object composer) {
        be6.b(composer);
    }

    public static void applyKeyHash(Object composer) {
        be6.b(composer);
    }

    /** The same step under ScreenContent's name. */
    public static void finishKeyHash(Object composer) {
        be6.b(composer);
    }
}
