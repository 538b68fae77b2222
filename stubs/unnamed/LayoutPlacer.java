// Stands for androidx.compose.ui.layout.Placeable.PlacementScope; wraps the real one. place(scope, item,
// x, y) is place(placeable, x, y) (zIndex 0).
package unnamed;

public class LayoutPlacer {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public LayoutPlacer(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(LayoutPlacer scope, MeasuredItem item, int x, int y) {
        scope.real.place(item.real, x, y, 0f);
    }
}
