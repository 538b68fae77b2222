// Stands for material-icons' Print (filled, material-icons-extended, not on the class path; placeholder Icons.Filled.Share): getPrintIcon() is the icon as h72, handed on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class PrintIcons {
    private PrintIcons() {
    }

    public static h72 getPrintIcon() {
        return new h72(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
