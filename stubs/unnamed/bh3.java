// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; holds the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class bh3 extends PathNodeRef {
    public bh3(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
