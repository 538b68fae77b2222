package unnamed;

public final class ColorValue extends BaseColorValue {
    public final int color;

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
