// Stands for androidx.compose.ui.node.LayoutNode's companion: L0 is the node Constructor (ComposeUiNode.Constructor).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class xi2 {
    public static final tf2 L0 = new tf2(ComposeUiNode.Companion.getConstructor());

    private xi2() {
    }

    // The same name is the LayoutNode itself where the subcompose copy (DispatchAction) casts a node to it:
    // A0 its subcompositions state, d0(policy) setMeasurePolicy, W(node, forceRequest, mask) requestRemeasure.
    public LayoutState A0;
    public Object measurePolicy;

    public void d0(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** requestRemeasure$default: this copy has no owner to schedule a measure on. */
    public static void W(Object node, boolean forceRequest, int mask) {
    }
}
