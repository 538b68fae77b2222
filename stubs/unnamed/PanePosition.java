// Stands for material3's menu-position interface (a horizontal or vertical position of a pane against
// an anchor); HorizontalAlignment implements it.
package unnamed;

public interface PanePosition {
    int writeEvent(IntBounds bounds, long windowSize, int width, UiDirection direction);
}
