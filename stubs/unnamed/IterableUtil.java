// Stands for kotlin.collections.CollectionsKt.take (count first) under the renamed name IterableUtil.take; hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtil {
    private IterableUtil() {
    }

    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
