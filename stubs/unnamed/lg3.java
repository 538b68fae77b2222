// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c is it, held as the real node).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class lg3 extends PathNodeRef {
    public static final lg3 c = new lg3();

    private lg3() {
        super(PathNode.Close.INSTANCE);
    }
}
