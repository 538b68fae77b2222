// Stands for material-icons' Receipt (filled, material-icons-extended, not on the class path; placeholder Icons.Filled.List): getReceiptIcon() is the icon as h72, handed on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ReceiptIcons {
    private ReceiptIcons() {
    }

    public static h72 getReceiptIcon() {
        return new h72(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
