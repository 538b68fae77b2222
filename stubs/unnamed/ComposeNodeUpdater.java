// Stands for androidx.compose.runtime.Updater under the renamed name ComposeNodeUpdater: set(setter,
// composer, value) is Updater.set (the wrapped policies handed on as their real values, through
// NodeUpdates/NodeUpdater); update(composer) is the node-update step between key hash and modifier (be6.b).
package unnamed;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value instanceof ColumnPolicy ? ((ColumnPolicy) value).real
                : value instanceof RowPolicy ? ((RowPolicy) value).real : value);
    }

    public static void update(Object composer) {
        be6.b(composer);
    }
}
