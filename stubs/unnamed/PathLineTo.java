// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (new PathLineTo(x, y)); holds the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathLineTo extends PathNodeRef {
    public PathLineTo(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
