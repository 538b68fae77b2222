// Stands for material-icons' MoreVert (filled): a() is the icon (ImageVector as h72), handed on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class ej6 {
    private ej6() {
    }

    public static h72 a() {
        return new h72(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
