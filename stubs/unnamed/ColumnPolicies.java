// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy as
// ColumnPolicies.forColumn(verticalArrangement, horizontalAlignment, composer, changed); hands on to it
// (renamed wrappers im / gy are handed on as their real values).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy forColumn(Object arrangement, Object alignment, Object composer, int changed) {
        Object a = arrangement instanceof im ? ((im) arrangement).real : arrangement;
        Object h = alignment instanceof gy ? ((gy) alignment).real : alignment;
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) a, (Alignment.Horizontal) h,
                wx1.unwrap(composer), changed));
    }

    /** columnMeasurePolicy under CustomerFormKt's name (a ColumnPolicy). */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(forColumn(arrangement, alignment, composer, changed).real);
    }

    /** columnMeasurePolicy under the settings screen's name (its HorizontalAlignment is a bias). */
    public static ColumnMeasurePolicy columnMeasurePolicy(im arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(dl0.a(arrangement, Alignments2.horizontal(alignment), composer, changed).real);
    }
}
