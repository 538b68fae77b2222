// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo; is the real node (real).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class pg3 extends PathNodeRef {
    public pg3(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
