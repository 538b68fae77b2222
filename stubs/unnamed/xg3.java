// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (new xg3(dx, dy)); holds the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class xg3 extends PathNodeRef {
    public xg3(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}
