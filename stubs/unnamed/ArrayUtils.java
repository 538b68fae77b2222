// Stands for kotlin.collections.SetsKt / ArraysKt under the renamed name ArrayUtils (other files add
// theirs): setOf(elements) gives an insertion-ordered set, as SetsKt.setOf does; hands on to it.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** kotlin's ArraysKt.asList (ComposeUtils.buildDescriptor's type parameters). */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** kotlin.collections.ArraysKt.fill(array, value, from, to). */
    public static void fill(int from, int to, Object value, Object[] array) {
        java.util.Arrays.fill(array, from, to, value);
    }

    /**
     * kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex) with R8's
     * default mask (bit 2 offset 0, bit 4 start 0); copies up to the source's end.
     */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }
}
