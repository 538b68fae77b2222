// Stands for androidx.compose.runtime.Updater (as be6): set(setter, composer, value) = Updater.set, the
// wrapped measure policies handed on as their real values; reconcile is be6.b.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Object v = value instanceof ColumnPolicy ? ((ColumnPolicy) value).real : value instanceof RowPolicy ? ((RowPolicy) value).real : value;
        be6.c(setter, composer, v);
    }

    public static void reconcile(Object composer) {
        be6.b(composer);
    }
}
