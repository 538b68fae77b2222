// Stands for material3's MotionScheme value(token) as the chip copy reads it (a spring spec of the token's
// damping and stiffness); hands on to the real AnimationSpecKt.spring.
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static androidx.compose.animation.core.SpringSpec<Object> rememberSpring(AnimationSpeed speed, Object composer) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(speed.dampingRatio, speed.stiffness, null);
    }
}
