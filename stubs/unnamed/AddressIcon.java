// Stands for material-icons' filled Place icon as the vendor form's field icon; get() hands on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

public final class AddressIcon {
    private AddressIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }
}
