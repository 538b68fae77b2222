// Stands for material-icons' Icons.Filled.MoreVert (MoreVertKt): the real icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static h72 getMoreIcon() {
        return new h72(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
