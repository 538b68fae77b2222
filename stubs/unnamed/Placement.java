// Stands for the row/column measure policy's placement step (placeHelper): placeChild places one measured
// child; the policy's cross-axis offset is not in the tree, so a child is placed at the start
// (placeRelative at 0, 0; the real scope mirrors it for right-to-left).
package unnamed;

public final class Placement {
    private Placement() {
    }

    public static void placeChild(PlacementContext context, PlacedItem placeable, MeasuredChild child, gi2 direction, int width,
            int height, Object alignment) {
        if (placeable instanceof PlaceableItem) {
            context.real.placeRelative(((PlaceableItem) placeable).real, 0, 0, 0f);
        }
    }
}
