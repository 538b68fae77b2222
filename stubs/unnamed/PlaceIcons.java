// Stands for androidx.compose.material.icons.filled.PlaceKt (Icons.Filled.Place) under the renamed name
// PlaceIcons.icon; hands on to it.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    public static Screen icon() {
        return new Screen(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }
}
