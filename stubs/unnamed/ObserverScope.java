// Stands for foundation's text Handle enum (Cursor, SelectionStart, SelectionEnd): the real constants.
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class ObserverScope {
    private ObserverScope() {
    }

    public static final Handle Cursor = Handle.Cursor;
    public static final Handle SelectionStart = Handle.SelectionStart;
    public static final Handle SelectionEnd = Handle.SelectionEnd;
}
