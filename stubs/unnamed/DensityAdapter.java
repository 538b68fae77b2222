// Stands for androidx.compose.ui.unit.Density read as ScreenDensity: hands density and fontScale on to the real one.
package unnamed;

public final class DensityAdapter implements ScreenDensity {
    public final androidx.compose.ui.unit.Density real;

    public DensityAdapter(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
