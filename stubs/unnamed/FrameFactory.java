// Stands for foundation's createHandleImage(CacheDrawScope, radius) (AndroidSelectionHandles): hands on to it;
// toggle(...) is an expand/collapse icon button merged under the same name (ExpandToggle).
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final class FrameFactory {
    private FrameFactory() {
    }

    public static Frame create(CursorHandleScope scope, float radius) {
        return new Frame(AndroidSelectionHandles_androidKt.createHandleImage(scope.scope, radius));
    }

    /**
     * An expand/collapse toggle (AnimatedValueContent's row content) under the same merged name: an icon
     * button showing the expanded state that runs onClick; hands on to ExpandToggle.
     */
    public static void toggle(int changed, Callback0 onClick, Object composer, Object modifier, boolean expanded) {
        ExpandToggle.render(onClick, modifier, expanded, composer, changed);
    }
}
