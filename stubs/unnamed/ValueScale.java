// Stands for compose graphics' colorspace.Rgb as the clamped transfer lambdas read it: the two transfer
// functions (oetf/eotf as fromRange/toRange) and the component range min..max.
package unnamed;

public class ValueScale {
    public final DoubleConverter fromRange;
    public final DoubleConverter toRange;
    public final float min;
    public final float max;

    public ValueScale(DoubleConverter fromRange, DoubleConverter toRange, float min, float max) {
        this.fromRange = fromRange;
        this.toRange = toRange;
        this.min = min;
        this.max = max;
    }

    /** compose's colorspace.DoubleFunction. */
    public interface DoubleConverter {
        double convert(double x);
    }
}
