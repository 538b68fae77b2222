// Hands the package-private material3 EnterAlwaysScrollBehavior (the scroll behavior jf1 stands for) to the
// renamed code: enterAlways(state, snap, fling, canScroll) = new EnterAlwaysScrollBehavior(..., reverseLayout false).
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.jvm.functions.Function0;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static TopAppBarScrollBehavior enterAlways(TopAppBarState state, AnimationSpec<Float> snapAnimationSpec,
            DecayAnimationSpec<Float> flingAnimationSpec, Function0<Boolean> canScroll) {
        return new EnterAlwaysScrollBehavior(state, snapAnimationSpec, flingAnimationSpec, canScroll, false);
    }
}
