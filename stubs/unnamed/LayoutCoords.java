// Stands for androidx.compose.ui.layout.LayoutCoordinates as the selection copies read it: attached,
// and a local offset in window / root coordinates (packed offsets).
package unnamed;

public interface LayoutCoords {
    boolean isAttached();

    long toWindowOffset(long local);

    long toRootOffset(long local);
}
