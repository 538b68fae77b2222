// Stands for material3's LocalTypography as ThemeDimensions.LOCAL: read as DimensionValues.
package unnamed;

public final class ThemeDimensions {
    public static final DimensionKey LOCAL = new DimensionKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new DimensionValues((androidx.compose.material3.Typography) v));

    private ThemeDimensions() {
    }
}
