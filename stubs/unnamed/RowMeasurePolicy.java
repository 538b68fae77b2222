// Stands for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name RowMeasurePolicy:
// holds the real MeasurePolicy, which Updater hands to the node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy {
    public final MeasurePolicy real;

    public RowMeasurePolicy(MeasurePolicy real) {
        this.real = real;
    }
}
