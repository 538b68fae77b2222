// Stands for foundation's SelectionHandleAnchor enum (Left, Middle, Right): the real constants.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class ObserverPhase {
    private ObserverPhase() {
    }

    public static final SelectionHandleAnchor Left = SelectionHandleAnchor.Left;
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;
    public static final SelectionHandleAnchor Right = SelectionHandleAnchor.Right;
}
