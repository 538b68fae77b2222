// Stands for material-icons' Share (filled): getShareIcon() is the icon as h72, handed on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static h72 getShareIcon() {
        return new h72(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
