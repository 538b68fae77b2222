// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (m00.d): wraps the real MeasurePolicy, which be6 hands to the node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class lv2 {
    public final MeasurePolicy real;

    public lv2(MeasurePolicy real) {
        this.real = real;
    }
}
