// Common base of the renamed PathNode names built by the icon code (pg3, vg3, bh3, lg3): holds the
// real androidx.compose.ui.graphics.vector.PathNode, which g72.a hands on.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathNodeRef {
    public final PathNode real;

    protected PathNodeRef(PathNode real) {
        this.real = real;
    }
}
