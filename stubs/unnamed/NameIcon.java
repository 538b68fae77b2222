// Stands for material-icons' filled Person icon as the vendor form's field icon; get() hands on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class NameIcon {
    private NameIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
