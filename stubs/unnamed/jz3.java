// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; hands on to it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class jz3 {
    private jz3() {
    }

    public static kz3 a(im arrangement, hy verticalAlignment, Object composer, int changed) {
        return new kz3(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, verticalAlignment.real,
                wx1.unwrap(composer), changed));
    }
}
