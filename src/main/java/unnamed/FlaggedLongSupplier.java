/*
 * A LongSupplier that, on every get, asks the source Counter for its count under the flag fixed at
 * construction, so each call sees the counter's current state.
 */
package unnamed;

public final class FlaggedLongSupplier implements LongSupplier {
    public final Counter source;
    public final boolean flag;

    public FlaggedLongSupplier(Counter source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final long get() {
        return source.countFor(flag);
    }
}
