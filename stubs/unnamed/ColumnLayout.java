// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy; hands on to it (as dl0).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(im arrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, horizontalAlignment,
                wx1.unwrap(composer), changed));
    }
}
