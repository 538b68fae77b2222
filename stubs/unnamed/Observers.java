// Stands for foundation's SelectionHandleInfoKey (semantics key of a text handle): the real key.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Observers {
    private Observers() {
    }

    public static final SemanticsPropertyKey<SelectionHandleInfo> CURSOR = SelectionHandlesKt.getSelectionHandleInfoKey();

    // the same key under the name SelectionMode2 uses
    public static final SemanticsPropertyKey<SelectionHandleInfo> KEY = CURSOR;
}
