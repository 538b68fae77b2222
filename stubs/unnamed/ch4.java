// Stands for androidx.compose.animation.core.FiniteAnimationSpec<Float>: wraps the real spec.
package unnamed;

public final class ch4 {
    public final androidx.compose.animation.core.FiniteAnimationSpec<Float> real;

    public ch4(androidx.compose.animation.core.FiniteAnimationSpec<Float> real) {
        this.real = real;
    }
}
