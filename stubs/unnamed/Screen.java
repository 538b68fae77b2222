// Stands for androidx.compose.ui.graphics.vector.ImageVector (as IconBuilder builds it); wraps the real one.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Screen {
    public final ImageVector real;

    public Screen(ImageVector real) {
        this.real = real;
    }

    /** The same name is a finishing screen where RoomQueryFunction 4 ends one: an icon has nothing to end. */
    public void finish() {
    }
}
