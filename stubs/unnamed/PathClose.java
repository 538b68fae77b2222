// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (INSTANCE, held as the real node).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose extends PathNodeRef {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(PathNode.Close.INSTANCE);
    }
}
