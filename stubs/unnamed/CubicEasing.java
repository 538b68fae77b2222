// Stands for androidx.compose.animation.core.CubicBezierEasing (final in Kotlin): implements the real
// Easing and hands transform on to a real CubicBezierEasing.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class CubicEasing implements Easing {
    public final CubicBezierEasing real;

    public CubicEasing(float a, float b, float c, float d) {
        real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
