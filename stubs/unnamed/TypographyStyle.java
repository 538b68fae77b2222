// Stands for androidx.compose.animation.core.MutableTransitionState<Boolean> (DropdownMenuContent's
// expandedState, PaneUtils.render's second parameter); wraps the real one.
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public final class TypographyStyle {
    public final MutableTransitionState<Boolean> real;

    public TypographyStyle(MutableTransitionState<Boolean> real) {
        this.real = real;
    }
}
