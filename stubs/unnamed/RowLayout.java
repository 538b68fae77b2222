// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; hands on to it (as jz3).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Wraps the result in a RowPolicy, whereas RowKt.rowMeasurePolicy returns the MeasurePolicy
 * itself.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(im arrangement, Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, verticalAlignment,
                wx1.unwrap(composer), changed));
    }
}
