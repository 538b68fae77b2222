/*
 * Zero-argument callback that hands a stored int to a stored target, picks the call by kind, and
 * returns the unit value on every path.
 */
package unnamed;

public final class IntActionRunnable implements Callback0 {
    public final int kind;
    public final Mapper target;
    public final int value;

    /**
     * Argument order is (value, kind, target), so the first int becomes value and the second
     * becomes kind.
     */
    public IntActionRunnable(int i, int i2, Mapper mapper) {
        this.kind = i2;
        this.target = mapper;
        this.value = i;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int value = this.value;
        Mapper mapper = this.target;
        switch (i) {
            case 0:
                mapper.apply(value);
                return unit;
            // Every kind other than 0 needs the target to also be an IndexedCallback, or the cast
            // throws ClassCastException.
            default:
                ((IndexedCallback) mapper).invokeAt(value);
                return unit;
        }
    }
}
