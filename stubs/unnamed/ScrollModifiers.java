// Stands for androidx.compose.foundation.ScrollKt: rememberScrollState(composer) and
// verticalScroll(modifier, state, enabled); hands on to them.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, wx1.unwrap(composer), 0, 1);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return Modifier.of(ScrollKt.verticalScroll(Modifier.real(modifier), state, enabled, null, false));
    }

    /** rememberScrollState / verticalScroll under SettingsContent's names (the state as ScrollStateHolder). */
    public static ScrollStateHolder rememberScroll(Object composer) {
        return new ScrollStateHolder(rememberScrollState(composer));
    }

    public static Modifier verticalScroll(Object modifier, ScrollStateHolder state, boolean enabled) {
        return verticalScroll(modifier, state.real, enabled);
    }

    /** The same with the state as an Object (Clock.scrollable): a ScrollStateHolder or a real ScrollState. */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state instanceof ScrollStateHolder ? ((ScrollStateHolder) state).real : (ScrollState) state, enabled);
    }
}
