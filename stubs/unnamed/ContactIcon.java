// Stands for material-icons' filled AccountBox icon as the vendor form's field icon; get() hands on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;

public final class ContactIcon {
    private ContactIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
