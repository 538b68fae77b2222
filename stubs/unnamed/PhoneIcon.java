// Stands for material-icons' filled Phone icon as the vendor form's field icon; get() hands on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

public final class PhoneIcon {
    private PhoneIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
