// Stands for kotlin.collections.ArraysKt (asList, copyOfRange) under the renamed name ArrayUtil; hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> T[] copyOfRange(T[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }
}
