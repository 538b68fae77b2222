// Stands for androidx.compose.ui.graphics.vector.PathNode (a sealed Kotlin class Java cannot extend):
// stand-in base of the renamed path-node copies; flags as the subclasses pass them (3 = no curve).
package unnamed;

public abstract class dh3 {
    public final int flags;

    protected dh3(int flags) {
        this.flags = flags;
    }
}
