package unnamed;

public final class ColorValue extends BaseColorValue {
    public final int color;

    /** Shared default instance (ThemeConfig starts its color fields from it). */
    public static final ColorValue EMPTY = new ColorValue();

    /**
     * The default color is the raw int -256.
     */
    public ColorValue() {
        this(-256);
    }

    public ColorValue(int color) {
        this.color = color;
    }

    /** Packed androidx Color values ScreenContent reads: Black, Unspecified, Transparent. */
    public static final long BLACK = 0xFF00000000000000L;
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    /** A packed color as ContentColorLocal reads it (value). */
    public long value;

    public static ColorValue ofPacked(long packed) {
        ColorValue c = new ColorValue();
        c.value = packed;
        return c;
    }

    /** The packed color with the given alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return ScreenContentBridgesKt.colorWithAlpha(alpha, color);
    }

    /** A packed androidx Color boxed (MultiCaseContinuation case 7): packed. */
    public long packed;

    public ColorValue(long packed) {
        this(-256);
        this.packed = packed;
        this.value = packed;
    }

    /** The colour text is painted with when its style has none (Color.Black). */
    public static final long DEFAULT = BLACK;

    /** The alpha of a packed colour. */
    public static float alpha(long color) {
        return ColorParts.component(color);
    }
}
