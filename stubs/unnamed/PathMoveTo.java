// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (new PathMoveTo(x, y)); holds the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathMoveTo extends PathNodeRef {
    public PathMoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
