// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy as ColumnRules.of(arrangement,
// alignment, composer, changed); hands on to it (renamed wrappers as their real values).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static ColumnRule of(Object arrangement, Object alignment, Object composer, int changed) {
        Object a = arrangement instanceof im ? ((im) arrangement).real : arrangement;
        Object h = alignment instanceof gy ? ((gy) alignment).real : alignment;
        return new ColumnRule(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) a, (Alignment.Horizontal) h, wx1.unwrap(composer), changed));
    }
}
