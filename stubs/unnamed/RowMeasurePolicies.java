// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment,
// composer, changed) under the renamed name RowMeasurePolicies.policy; hands on to it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy policy(im arrangement, Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real,
                verticalAlignment, wx1.unwrap(composer), changed));
    }

    /** The same with the alignment as VerticalAlignment (RevisionUiKt). */
    public static RowMeasurePolicy policy(im arrangement, VerticalAlignment verticalAlignment, Object composer, int changed) {
        return policy(arrangement, verticalAlignment.real, composer, changed);
    }
}
