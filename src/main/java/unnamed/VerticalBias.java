/*
 * Turns a bias into an offset within a span.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        super();
        this.bias = bias;
    }

    /**
     * Scales half the span by 1 + bias, rounds it, and measures the result from start. Example:
     * start 10, end 30, bias 0.5 gives 15.
     */
    public final int computeOffset(int start, int end) {
        int span = end - start;
        float half = (float) span / 2.0F;
        float factor = 1.0F + this.bias;
        return Math.round(factor * half);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VerticalBias)) {
            return false;
        }

        VerticalBias that = (VerticalBias) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // Float.hashCode.
        return Float.compare(this.bias, that.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}
