// Stands for androidx.compose.ui.graphics.vector.PathNode (alias of dh3).
package unnamed;

public abstract class PathCommand extends dh3 {
    protected PathCommand(int flags) {
        super(flags);
    }
}
