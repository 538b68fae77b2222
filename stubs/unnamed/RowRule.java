// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (RowRules.of); wraps the real policy.
package unnamed;

public final class RowRule extends LayoutPolicy {
    public RowRule(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
