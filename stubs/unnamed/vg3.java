// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; holds the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class vg3 extends PathNodeRef {
    public vg3(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
