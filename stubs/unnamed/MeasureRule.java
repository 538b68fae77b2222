// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (BoxRules.of); wraps the real policy.
package unnamed;

public final class MeasureRule extends LayoutPolicy {
    public MeasureRule(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
