// Stands for androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delay, easing): the duration is kept.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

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
