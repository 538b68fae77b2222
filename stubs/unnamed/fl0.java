// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (dl0.a): wraps the real MeasurePolicy, which be6 hands to the node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class fl0 {
    public final MeasurePolicy real;

    public fl0(MeasurePolicy real) {
        this.real = real;
    }
}
