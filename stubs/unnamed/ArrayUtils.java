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
}
