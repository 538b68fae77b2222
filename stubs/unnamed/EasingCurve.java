// Stands for androidx.compose.animation.core.Easing.
package unnamed;

public final class EasingCurve {
    EasingCurve() {
    }
}
