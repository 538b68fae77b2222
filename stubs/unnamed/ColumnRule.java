// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (ColumnRules.of); wraps the real policy.
package unnamed;

public final class ColumnRule extends LayoutPolicy {
    public ColumnRule(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
