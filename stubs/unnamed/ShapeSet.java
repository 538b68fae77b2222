// Stands for androidx.compose.foundation.ScrollState (DropdownMenuContent's scrollState, PaneUtils.render's
// fourth parameter); wraps the real one.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ShapeSet {
    public final ScrollState real;

    public ShapeSet(ScrollState real) {
        this.real = real;
    }
}
