// kotlin.collections.CollectionsKt.sortWith(list, comparator) under the renamed name lk0.n; hands on to it.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class lk0 {
    private lk0() {
    }

    public static void n(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
