// Stands for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)): a real Density, equal by its
// values as the data class is (a Dialog remembers its window by the density: a new one each frame closed it).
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

    @Override
    public boolean equals(Object other) {
        return other instanceof e41 && Float.compare(((e41) other).density, density) == 0
                && Float.compare(((e41) other).fontScale, fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
