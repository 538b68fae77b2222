// Stands for androidx.compose.ui.unit.Density: is a real Density handing density and fontScale on to
// the real one it wraps (of() wraps one, a b41 as it is).
package unnamed;

import androidx.compose.ui.unit.Density;

public final class b41 implements Density, LayerScope {
    public final Density real;

    public b41(Density real) {
        this.real = real;
    }

    public static b41 of(Density d) {
        return d instanceof b41 ? (b41) d : new b41(d);
    }

    public float b() {
        return real.getDensity();
    }

    public float m() {
        return real.getFontScale();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** Int.toDp(): px in dp (value). */
    public float w0(int px) {
        return px / real.getDensity();
    }
}
