// Stands for androidx.compose.animation.core.TweenSpec (Anim.tween makes it): holds the real spec.
package unnamed;

public final class TimedSpec {
    public final androidx.compose.animation.core.TweenSpec<Object> real;

    public TimedSpec(androidx.compose.animation.core.TweenSpec<Object> real) {
        this.real = real;
    }
}
