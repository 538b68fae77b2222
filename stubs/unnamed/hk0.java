// Stands for kotlin.collections.CollectionsKt under the R8 name hk0 (other files add theirs):
// T = take(n, iterable), N = plus, X = distinct, a0 = toList; hands on to the real functions.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class hk0 {
    private hk0() {
    }

    public static List T(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List N(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List X(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List a0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first(list): the first element; an empty list throws NoSuchElementException. */
    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    /** toSet */
    public static java.util.Set b0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
