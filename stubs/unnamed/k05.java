// Stands for androidx.compose.material3.Typography as the renamed code reads it: its 15 base styles as
// du4 fields a..o in declaration order (j bodyLarge, k bodyMedium, n labelMedium ...); made from the
// real Typography read through m05.a.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class k05 {
    public final Typography real;
    public final du4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public k05(Typography real) {
        this.real = real;
        TextStyle[] t = ComposeBridges.typographyStyles(real);
        a = new du4(t[0]); b = new du4(t[1]); c = new du4(t[2]); d = new du4(t[3]); e = new du4(t[4]);
        f = new du4(t[5]); g = new du4(t[6]); h = new du4(t[7]); i = new du4(t[8]); j = new du4(t[9]);
        k = new du4(t[10]); l = new du4(t[11]); m = new du4(t[12]); n = new du4(t[13]); o = new du4(t[14]);
    }
}
