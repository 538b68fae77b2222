// kotlinx.collections.immutable's indexSegment under the renamed holder HashUtils: the 5-bit segment of a
// hash at a shift.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }
}
