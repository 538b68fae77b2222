// Stands for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing (tween's default).
package unnamed;

public final class EasingCurves {
    private EasingCurves() {
    }

    public static final EasingCurve DEFAULT = new EasingCurve();
}
