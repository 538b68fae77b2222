// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under RevisionUiKt's name.
package unnamed;

public final class NodeChainRefreshScope0 {
    private NodeChainRefreshScope0() {
    }

    public static MeasurePolicySlotTableBoolean policy(im arrangement, Object alignment, Object composer, int changed) {
        // Any non-Horizontal alignment, null included, silently becomes Start.
        androidx.compose.ui.Alignment.Horizontal h = alignment instanceof androidx.compose.ui.Alignment.Horizontal
                ? (androidx.compose.ui.Alignment.Horizontal) alignment : androidx.compose.ui.Alignment.Companion.getStart();
        return new MeasurePolicySlotTableBoolean(ColumnLayout.measurePolicy(arrangement, h, composer, changed).real);
    }
}
