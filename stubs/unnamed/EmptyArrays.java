// Stands for the library's shared empty arrays (androidx.collection / R8 constants). Plain Java arrays.
package unnamed;

public final class EmptyArrays {
    public static final ArrayEntry[] EMPTY = new ArrayEntry[0];
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
