// Stands for foundation's SelectionHandleInfo(handle, position, anchor, visible); holds the real one in info
// (its constructor takes a packed Offset, so Java reaches it through reflection).
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ObserverEvent {
    public final SelectionHandleInfo info;

    public ObserverEvent(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            this.info = SelectionHandleInfo.class.getConstructor(Handle.class, long.class, SelectionHandleAnchor.class,
                    boolean.class, DefaultConstructorMarker.class).newInstance(handle, position, anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
