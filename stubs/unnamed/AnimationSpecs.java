// Stands for androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delay, easing): the duration is kept.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The default spring (spring() with its defaults: no bounce, medium stiffness), as animateTo's default spec. */
    public static final Object DEFAULT = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);

    public static Tween tween(int durationMillis, int mask, EasingCurve easing) {
        return new Tween(durationMillis);
    }

    public static final class Tween {
        public final int durationMillis;

        Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
