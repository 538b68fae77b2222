// Stands for the immutable long array b15.a() builds.
package unnamed;

public final class LongArrayImmutable {
    public final long[] values;

    public LongArrayImmutable(long[] values) {
        this.values = values;
    }
}
