// The state SwipeVisibilityConnection toggles: a visibility flag (a real compose MutableState) and the
// scroll state it asks whether it can still scroll; an abstract stand-in holder.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class SwipeVisibilityState {
    public MutableState<Boolean> visibility;
    public ScrollCheck scrollState;

    public interface ScrollCheck {
        boolean canScroll();
    }
}
