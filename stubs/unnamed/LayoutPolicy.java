// Stands for androidx.compose.ui.layout.MeasurePolicy (a Box/Column policy as the renamed layouts make
// it); wraps the real one, which NodeUpdater hands to the node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutPolicy {
    public final MeasurePolicy real;
    /** value: the cross-axis alignment the placement step takes (null: start). */
    public Object value;

    public LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }
}
