// Stands for androidx.compose.animation.core.CubicBezierEasing under the renamed name nv0 (the real
// class is final): an Easing that hands transform on to a real CubicBezierEasing.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class nv0 implements Easing {
    public final CubicBezierEasing real;

    public nv0(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
