// Stands for androidx.compose.ui.BiasAlignment.Horizontal (bias -1 start, 0 center, 1 end): align places
// a size in a space the way the real one does.
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, UiDirection direction) {
        float center = (space - size) / 2.0F;
        float resolved = direction == UiDirection.Ltr ? bias : -bias;
        return Math.round(center * (1.0F + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(((HorizontalBias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "HorizontalBias(bias=" + bias + ")";
    }

    /** BiasAlignment.Horizontal as an Alignment: the packed IntOffset(x, 0) placing size in space (x only). */
    public long computeOffset(long size, long space, gi2 layoutDirection) {
        int width = (int) (size >> 32);
        int spaceWidth = (int) (space >> 32);
        float center = (spaceWidth - width) / 2f;
        float b = layoutDirection == null || layoutDirection.ordinal() == 0 ? bias : -bias;
        return (long) Math.round(center * (1 + b)) << 32;
    }
}
