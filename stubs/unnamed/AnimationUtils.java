// Stands for androidx.compose.animation.EnterExitTransitionKt: fadeIn(spec, mask) / fadeOut (initial / target
// alpha left at 0), slideIn(spec, initialOffset) / slideOut(spec, targetOffset); hand on to the real ones.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnimationUtils {
    private AnimationUtils() {
    }

    // The mask is ignored and the initial alpha is fixed at 0, which is fadeIn's default, whereas
    // the real fadeIn accepts any initial alpha.
    public static ShowTransition fadeIn(TimedSpec spec, int mask) {
        return new ShowTransition(EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) spec.real, 0f));
    }

    public static HideTransition fadeOut(TimedSpec spec, int mask) {
        return new HideTransition(EnterExitTransitionKt.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) spec.real, 0f));
    }

    public static ShowTransition slideIn(TimedSpec spec, Mapper initialOffset) {
        return new ShowTransition(EnterExitTransitionKt.slideIn((androidx.compose.animation.core.FiniteAnimationSpec) spec.real,
                (kotlin.jvm.functions.Function1) size -> initialOffset.apply(size)));
    }

    public static HideTransition slideOut(TimedSpec spec, Mapper targetOffset) {
        return new HideTransition(EnterExitTransitionKt.slideOut((androidx.compose.animation.core.FiniteAnimationSpec) spec.real,
                (kotlin.jvm.functions.Function1) size -> targetOffset.apply(size)));
    }
}
