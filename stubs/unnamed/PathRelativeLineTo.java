// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (new PathRelativeLineTo(x, y)); holds the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeLineTo extends PathNodeRef {
    public PathRelativeLineTo(float x, float y) {
        super(new PathNode.RelativeLineTo(x, y));
    }
}
