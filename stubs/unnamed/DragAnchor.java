// Stands for the selection manager's current drag anchor (a handle being dragged, with its position).
package unnamed;

public class DragAnchor {
    public final long position;

    public DragAnchor(long position) {
        this.position = position;
    }
}
