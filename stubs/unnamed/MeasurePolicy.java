// Stands for androidx.compose.ui.layout.MeasurePolicy (ColumnLayouts.columnMeasurePolicy's result); wraps the real policy.
package unnamed;

public final class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
