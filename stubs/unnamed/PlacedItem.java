// Stands for androidx.compose.ui.layout.Placeable as the row/column measure copy holds it: its measured size.
package unnamed;

public interface PlacedItem {
    int width();

    int height();
}
