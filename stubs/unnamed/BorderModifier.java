// Stands for foundation's BorderModifierNodeElement(width, brush, shape); hands on to the real
// Modifier.border (ChipBridges).
package unnamed;

public final class BorderModifier implements kz2 {
    public final float width;
    public final SolidColor brush;
    public final ComposeParams shape;

    public BorderModifier(float width, SolidColor brush, ComposeParams shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return ChipBridges.chipBorder(width, brush.real, shape);
    }
}
