// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (jz3.a): wraps the real MeasurePolicy, which be6 hands to the node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class kz3 {
    public final MeasurePolicy real;

    public kz3(MeasurePolicy real) {
        this.real = real;
    }
}
