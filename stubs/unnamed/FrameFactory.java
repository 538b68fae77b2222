// Stands for foundation's createHandleImage(CacheDrawScope, radius) (AndroidSelectionHandles): hands on to it.
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final class FrameFactory {
    private FrameFactory() {
    }

    public static Frame create(CursorHandleScope scope, float radius) {
        return new Frame(AndroidSelectionHandles_androidKt.createHandleImage(scope.scope, radius));
    }
}
