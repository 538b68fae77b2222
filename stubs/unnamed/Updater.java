// Stands for androidx.compose.runtime.Updater under the renamed name Updater: set(setter, composer, value)
// is Updater.set (hands on to be6.c; a RowMeasurePolicy is handed on as its real policy); apply(composer)
// is the node-update step between the key hash and the modifier (as be6.b, nothing to do here).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        be6.c(setter, composer, value instanceof RowMeasurePolicy ? ((RowMeasurePolicy) value).real : value);
    }

    public static void apply(Object composer) {
        be6.b(composer);
    }
}
