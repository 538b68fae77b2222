// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy as RowScrollFlowItem.row; hands on to it.
package unnamed;

/**
 * Wraps the result in a RowMeasurePolicy, whereas RowKt.rowMeasurePolicy returns the MeasurePolicy
 * itself.
 */
public final class RowScrollFlowItem {
    private RowScrollFlowItem() {
    }

    public static RowMeasurePolicy row(im arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, alignment.real, wx1.unwrap(composer), changed));
    }
}
