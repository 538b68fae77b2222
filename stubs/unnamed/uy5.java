// Stands for compose-ui's DelegatableNodeKt under the renamed name uy5: k(node) = requireLayoutNode(node),
// handed on to the real one; its LayoutNode comes back wrapped (V = requestRelayout).
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class uy5 {
    private uy5() {
    }

    public static LayoutNodeRef k(androidx.compose.ui.Modifier.Node node) {
        return new LayoutNodeRef(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** The real LayoutNode (internal to compose-ui) as the renamed code calls it. */
    public static final class LayoutNodeRef {
        public final LayoutNode real;

        LayoutNodeRef(LayoutNode real) {
            this.real = real;
        }

        public void V(boolean forceRequest) {
            real.requestRelayout$ui_release(forceRequest);
        }
    }
}
