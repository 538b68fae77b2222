// Stands for compose-ui's Placeable as a PlacedItem: holds the real one (its measured size).
package unnamed;

public final class PlaceableItem implements PlacedItem {
    public final androidx.compose.ui.layout.Placeable real;

    public PlaceableItem(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }

    @Override
    public int width() {
        return real.getWidth();
    }

    @Override
    public int height() {
        return real.getHeight();
    }
}
