// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (c = its id) with the ColorSpaces entries the
// tree names; hands on to the real ColorSpaces. x, s, t are the spaces Android paints do not take (Oklab,
// CIE XYZ, CIE Lab, as compose's own toSupportedColorLong lists them; which letter is which the tree does not
// say, PaintBridge only tests all three), e is Srgb, the space compose converts those to.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class zk0 {
    public static final zk0 e = new zk0(ColorSpaces.INSTANCE.getSrgb());
    public static final zk0 s = new zk0(ColorSpaces.INSTANCE.getCieXyz());
    public static final zk0 t = new zk0(ColorSpaces.INSTANCE.getCieLab());
    public static final zk0 x = new zk0(ColorSpaces.INSTANCE.getOklab());

    /** The real colour space. */
    public final ColorSpace space;

    /** Its id (the low six bits of a packed colour). */
    public final int c;

    public zk0(ColorSpace space) {
        this.space = space;
        this.c = PaintColorBridges.spaceId(space);
    }
}
