// Stands for androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing):
// tween(duration, mask, easing), mask bit 1 = delay left at its default (0); hands on to the real one.
package unnamed;

public final class Anim {
    private Anim() {
    }

    public static TimedSpec tween(int durationMillis, int mask, Object easing) {
        return new TimedSpec(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (androidx.compose.animation.core.Easing) easing));
    }
}
