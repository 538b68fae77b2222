// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (SettingsContent's name); hands on to dl0.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(im arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnPolicy(dl0.a(arrangement, Alignments2.horizontal(alignment), composer, changed).real);
    }

    /** columnMeasurePolicy under ScreenContent's name: the arrangement (im) and a HorizontalAlignment's bias. */
    public static MeasurePolicy columnMeasurePolicy(im arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real,
                new androidx.compose.ui.BiasAlignment.Horizontal(alignment.alignment.bias), wx1.unwrap(composer), changed));
    }
}
