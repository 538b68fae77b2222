// Stands for the helper PairFunction calls (resolve(scope, flag, ranges, value)); its body is not in
// the tree, so the value passes through unchanged.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static float resolve(MeasureScope scope, boolean flag, RangeSpec[] ranges, float value) {
        return value;
    }
}
