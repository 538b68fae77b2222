// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy; hands on to it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class dl0 {
    private dl0() {
    }

    public static fl0 a(im arrangement, gy horizontalAlignment, Object composer, int changed) {
        return new fl0(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, horizontalAlignment.real,
                wx1.unwrap(composer), changed));
    }
}
