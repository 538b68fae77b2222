// Stands for compose-ui's accessibility delegate as the scroll observer (DispatchingAction 2) uses it: the
// current semantics nodes, the focused/hovered virtual ids and node infos, the host view, the scroll
// ranges by id, id mapping, node bounds and the layout-change notice.
package unnamed;

public class Scope {
    public final android.view.View view;
    public final java.util.Map<Integer, Object> nodes = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> horizontalRanges = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> verticalRanges = new java.util.HashMap<>();
    public int focusedId = Integer.MIN_VALUE;
    public int hoveredId = Integer.MIN_VALUE;
    public NodeInfoWrapper focusedInfo;
    public NodeInfoWrapper hoveredInfo;

    public Scope(android.view.View view) {
        this.view = view;
    }

    public java.util.Map<Integer, Object> currentNodes() {
        return nodes;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root's id is the host (-1), others as they are. */
    public int toVirtualId(int id) {
        return id;
    }

    /** A node's bounds on screen (this copy keeps none: empty). */
    public android.graphics.Rect boundsOf(Holder holder) {
        return new android.graphics.Rect();
    }

    /** A layout change of a scrolled node (the host view is asked to redraw). */
    public void onLayoutChange(LayoutNodeParent node) {
        view.invalidate();
    }
}
