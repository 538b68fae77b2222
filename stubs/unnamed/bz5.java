// Stands for androidx.compose.ui.unit.DensityKt.Density(1f) (the layer scope's starting density), as a b41.
package unnamed;

public final class bz5 {
    private bz5() {
    }

    public static b41 a() {
        return new b41(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    }
}
