// Stands for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)): a real Density.
package unnamed;

public final class e41 implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public e41(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
