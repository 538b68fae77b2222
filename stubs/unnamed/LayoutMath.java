// Stands for the selection manager's drag-anchor position mapping (the anchor's position from the
// container into the given layout's coordinates, via the root), boxed as an OffsetHelper.
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static Object mapPosition(DragAnchor anchor, LayoutCoords container, LayoutCoords position) {
        long inRoot = container.toRootOffset(anchor.position);
        long origin = position.toRootOffset(0L);
        return new OffsetHelper(OffsetHelper.minus(inRoot, origin));
    }
}
