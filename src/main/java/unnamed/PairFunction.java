/*
 * Two-argument function that resolves a Float against the stored RangeSpec array within a
 * MeasureScope. Mode 0 passes false to RangeMath.resolve, and any other mode passes true. The
 * first argument must be a MeasureScope and the second a Float.
 */
package unnamed;

public final class PairFunction implements SuspendFunction2 {
    public final int mode;
    public final RangeSpec[] ranges;

    public PairFunction(RangeSpec[] layout, int measureMode) {
        this.mode = measureMode;
        this.ranges = layout;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        switch (mode) {
            case 0:
                return Float.valueOf(RangeMath.resolve((MeasureScope) t1, false, ranges, ((Float) t2).floatValue()));
            default:
                return Float.valueOf(RangeMath.resolve((MeasureScope) t1, true, ranges, ((Float) t2).floatValue()));
        }
    }
}
