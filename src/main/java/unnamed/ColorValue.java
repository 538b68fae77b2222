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
}
