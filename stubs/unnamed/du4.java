// Stands for androidx.compose.ui.text.TextStyle; wraps the real one (ht4 hands it on).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class du4 {
    public final TextStyle real;

    public du4(TextStyle real) {
        this.real = real;
    }

    /** color, packed. */
    public long b() {
        return TextCopyBridges.styleColor(real);
    }

    /** merge(other). */
    public du4 d(du4 other) {
        return new du4(real.merge(other == null ? null : other.real));
    }

    /** merge(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight) as material3 Text calls it; the mask is not needed: unspecified values keep the style's. */
    public static du4 e(du4 style, long color, long fontSize, ut1 fontWeight, qt1 fontStyle, us1 fontFamily,
            long letterSpacing, hr4 textDecoration, int textAlign, long lineHeight, int mask) {
        return new du4(TextCopyBridges.mergeStyle(style.real, color, fontSize, fontWeight == null ? null : fontWeight.real,
                fontStyle == null ? -1 : fontStyle.value, fontFamily == null ? null : fontFamily.real, letterSpacing,
                textDecoration == null ? null : textDecoration.real, textAlign, lineHeight));
    }
}
