// Stands for material-icons' ArrowBack (automirrored, filled): getBackIcon() is the icon as h72, handed on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class BackIcons {
    private BackIcons() {
    }

    public static h72 getBackIcon() {
        return new h72(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
