// Stands for material-icons' Add (filled): getAddIcon() is the icon as h72, handed on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class AddIcons {
    private AddIcons() {
    }

    public static h72 getAddIcon() {
        return new h72(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
