// Stands for foundation's SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming); with
// enforceIncoming false it is requiredSizeIn, which it hands on to (ChipBridges); true: sizeIn.
package unnamed;

public final class SizeInModifier implements kz2 {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeInModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        if (enforceIncoming) {
            return DefaultInsets.sizeIn(null, minWidth, minHeight, maxWidth, maxHeight, 0).toReal();
        }
        return ChipBridges.chipRequiredSizeIn(minWidth, minHeight, maxWidth, maxHeight);
    }
}
