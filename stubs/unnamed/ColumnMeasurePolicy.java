// Stands for a real column/row MeasurePolicy (see MeasurePolicies); NodeUpdater hands the real one to the node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends MeasurePolicies {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
