// Stands for material-icons' icon of unknown name (case 24 of ComposableIconLambda): d() is the icon (ImageVector as h72), handed on to the real one; the placeholder is Icons.Filled.Info.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class qi6 {
    private qi6() {
    }

    public static h72 d() {
        return new h72(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
