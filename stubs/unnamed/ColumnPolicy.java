// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (ColumnLayout.measurePolicy); wraps the
// real MeasurePolicy, which NodeUpdates hands to the node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public final MeasurePolicy real;

    public ColumnPolicy(MeasurePolicy real) {
        super(real);
        this.real = real;
    }
}
