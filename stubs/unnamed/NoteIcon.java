// Stands for material-icons' filled Edit icon as the vendor form's field icon; get() hands on to the real one.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class NoteIcon {
    private NoteIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
