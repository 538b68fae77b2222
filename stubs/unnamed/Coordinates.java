// Stands for androidx.compose.ui.layout.LayoutCoordinates as a text layout reads a position of (no member read).
package unnamed;

public interface Coordinates {
}
