// Stands for material-icons' ArrowBack (automirrored, filled): a() is the icon (ImageVector as h72), handed on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class fi6 {
    private fi6() {
    }

    public static h72 a() {
        return new h72(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
