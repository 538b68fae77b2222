// Stands for material-icons' Icons.Filled.Add (AddKt): the real icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static h72 getIncreaseIcon() {
        return new h72(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
