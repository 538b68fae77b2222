// Stands for androidx.compose.ui.node.TraversableNode: extends the real interface, q() being getTraverseKey().
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public interface ry4 extends TraversableNode {
    Object q();

    @Override
    default Object getTraverseKey() {
        return q();
    }
}
