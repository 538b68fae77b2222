// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy as RowRules.of(arrangement,
// alignment, composer, changed); hands on to it (renamed wrappers as their real values).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowRules {
    private RowRules() {
    }

    public static RowRule of(Object arrangement, Object alignment, Object composer, int changed) {
        Object a = arrangement instanceof im ? ((im) arrangement).real : arrangement;
        Object v = alignment instanceof AxisAlignment ? ((AxisAlignment) alignment).real : alignment instanceof hy ? ((hy) alignment).real : alignment;
        return new RowRule(RowKt.rowMeasurePolicy((Arrangement.Horizontal) a, (Alignment.Vertical) v, wx1.unwrap(composer), changed));
    }
}
