// Stands for material-icons' Icons.Filled.LocationOn (the address line's icon) under the renamed name
// th6.b(); hands on to the real icon (as h72).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

public final class th6 {
    private th6() {
    }

    public static h72 b() {
        return new h72(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
