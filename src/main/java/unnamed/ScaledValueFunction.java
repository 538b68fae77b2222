/*
 * Maps a number through the owning ValueScale in one of two directions chosen by mode, returning
 * the result as a Double.
 */
package unnamed;

public final class ScaledValueFunction extends LambdaBase implements Mapper {

    public final int mode;

    public final ValueScale owner;

    public ScaledValueFunction(ValueScale owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        // super(1) (arity 1) moved first: Java requires it there.
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        int mode = this.mode;
        ValueScale owner = this.owner;
        switch (mode) {
            // Mode 0 clamps the input to [min, max] before converting with fromRange. The default
            // mode converts with toRange and clamps afterwards, so only the default mode's output
            // is certain to lie within min and max.
            case 0:
                double value = ((Number) obj).doubleValue();
                return Double.valueOf(owner.fromRange.convert(NumberRanges.clamp(value, owner.min, owner.max)));
            default:
                double value2 = ((Number) obj).doubleValue();
                return Double.valueOf(NumberRanges.clamp(owner.toRange.convert(value2), owner.min, owner.max));
        }
    }
}
