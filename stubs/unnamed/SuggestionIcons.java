// Stands for material-icons' VisibilityOff (filled, material-icons-extended, not on the class path; placeholder Icons.Filled.Close): getHideIcon() is the icon as h72, handed on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class SuggestionIcons {
    private SuggestionIcons() {
    }

    public static h72 getHideIcon() {
        return new h72(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
