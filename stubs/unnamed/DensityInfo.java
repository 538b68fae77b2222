// Stands for androidx.compose.ui.unit.Density (LocalDensity's value); wraps the real one.
package unnamed;

public final class DensityInfo {
    public final androidx.compose.ui.unit.Density real;

    public DensityInfo(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float fontScale() {
        return real.getFontScale();
    }

    public float density() {
        return real.getDensity();
    }
}
