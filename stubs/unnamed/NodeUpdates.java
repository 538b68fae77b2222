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

    /** DrawModifierNode.invalidateDraw: the node draws again (when it is a draw node). */
    public static void invalidateDraw(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }

    /** The compound key hash setter step (as NodeHelpers.setKeyHash; RevisionUiKt's name). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object same) {
        NodeHelpers.setKeyHash(hash, composer, setter, same);
    }
}
