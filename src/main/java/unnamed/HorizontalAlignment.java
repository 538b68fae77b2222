/*
 * Returns a horizontal x offset for content inside a window, placing it by a HorizontalBias with a
 * fixed margin of zero.
 */
package unnamed;

public final class HorizontalAlignment implements PanePosition {
    public final HorizontalBias alignment;

    public HorizontalAlignment(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int writeEvent(IntBounds bounds, long windowSize, int width, UiDirection direction) {
        // The available width is taken from the high 32 bits of the packed window size.
        int available = (int) (windowSize >> 32);
        // Content at least as wide as the window is centred, which gives a zero or negative
        // offset. For example, width 120 in a window of 100 gives round(-20 / 2) = -10.
        if (width >= available) {
            int directionOffset = direction == UiDirection.Ltr ? 0 : 0;
            return Math.round((1.0f + directionOffset) * ((available - width) / 2.0f));
        }
        int aligned = alignment.align(width, available, direction);
        // Otherwise the offset from the bias is clamped to 0..available-width. For example, an
        // aligned 90 for width 30 in 100 becomes 70.
        return RangeUtils.clamp(aligned, 0, available - width);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalAlignment) {
            HorizontalAlignment that = (HorizontalAlignment) other;
            return alignment.equals(that.alignment);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int biasHash = Float.hashCode(alignment.bias);
        // Because the margin is always zero, the hash is 31 times the bias hash plus the hash of
        // 0.
        return Integer.hashCode(0) + (biasHash * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
