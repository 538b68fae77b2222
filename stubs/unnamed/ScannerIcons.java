// Stands for material-icons' the scanner icon (material-icons-extended, not on the class path; placeholder Icons.Filled.Search): getScanIcon() is the icon as h72, handed on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ScannerIcons {
    private ScannerIcons() {
    }

    public static h72 getScanIcon() {
        return new h72(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
