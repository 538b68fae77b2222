// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: OKLAB = ColorSpaces.Oklab.
package unnamed;

public final class ColorSpaceCatalog {
    public static final ColorSpaceModel OKLAB = new ColorSpaceModel(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    private ColorSpaceCatalog() {
    }
}
