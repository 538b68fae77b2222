// Stands for material3's anchored-draggable offset node as MultiCaseContinuation case 12 places with it: its
// state and orientation.
package unnamed;

public class DraggableOffsetNode {
    public final DragAnchorState state;
    public final Axis orientation;

    public DraggableOffsetNode(DragAnchorState state, Axis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
