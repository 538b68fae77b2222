// Stands for compose-ui's Placeable.PlacementScope: holds the real one.
package unnamed;

public final class PlacementContext {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementContext(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }
}
