// Stands for androidx.compose.ui.text.TextMeasurer: wraps the real one; a(measurer, text, style) measures
// and returns the size packed as c (width << 32 | height, as IntSize packs it; only the width is filled).
package unnamed;

public class rt4 {
    public final androidx.compose.ui.text.TextMeasurer real;

    public rt4(androidx.compose.ui.text.TextMeasurer real) {
        this.real = real;
    }

    public static Size a(rt4 measurer, String text, du4 style) {
        return new Size((long) HomeBridges.measureWidth(measurer.real, text, style == null ? null : style.real) << 32);
    }

    public static Size a(rt4 measurer, String text, LabelStyle style) {
        return new Size((long) HomeBridges.measureWidth(measurer.real, text, style == null ? null : style.real) << 32);
    }

    /** The measured size (TextLayoutResult.size). */
    public static final class Size {
        public final long c;

        Size(long c) {
            this.c = c;
        }
    }
}
