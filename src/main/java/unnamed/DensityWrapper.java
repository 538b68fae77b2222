/*
 * Measure scope that forwards every density and unit conversion to a wrapped density while
 * reporting its own fixed layout direction. layout clamps negative sizes to zero, rejects any
 * dimension above 16777215 through Preconditions2.fail, and wraps the clamped size in a
 * MeasureResultImpl.
 */
package unnamed;

import java.util.Map;

public final class DensityWrapper implements MeasureScope, Density {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public DensityWrapper(Density bc, LayoutDirection gi) {
        this.density = bc;
        this.layoutDirection = gi;
    }

    @Override
    public float toDp(float f) {
        return this.density.toDp(f);
    }

    @Override
    public int roundToPxInt(long l) {
        return this.density.roundToPxInt(l);
    }

    @Override
    public float toPx(long l) {
        return this.density.toPx(l);
    }

    @Override
    public MeasureResult layout(int width, int height, Map map, Callback hw, Callback hw2) {
        // Negative sizes become 0 before the range check, so only sizes that are too large can
        // fail; for example -5 x 10 is laid out as 0 x 10.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // The mask keeps the top eight bits of the int, so any bit set there means a value above
        // 16777215; for example 16777216 fails and 16777215 passes.
        if (((-16777216) & width) != 0 || (((-16777216) & height) != 0)) {
            Preconditions2.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }


        // The result carries the clamped width and height, not the values passed in.
        return new MeasureResultImpl(
            width,
            height,
            map,
            hw
        );
    }

    @Override
    public int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public long toDpSize(long l) {
        return this.density.toDpSize(l);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // The direction comes from this wrapper, not from the wrapped density.
        return this.layoutDirection;
    }

    @Override
    public float toDpFromSp(long l) {
        return this.density.toDpFromSp(l);
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public long toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public boolean isLookaheadRoot() {
        return this.density.isLookaheadRoot();
    }

    @Override
    public long toPxSize(float f) {
        return this.density.toPxSize(f);
    }

    @Override
    public long toSize(long l) {
        return this.density.toSize(l);
    }

    @Override
    public float toSpFromPx(int i) {
        return this.density.toSpFromPx(i);
    }

    @Override
    public float toSpFloat(float f) {
        return this.density.toSpFloat(f);
    }
}
