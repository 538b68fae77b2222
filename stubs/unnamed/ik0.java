// Stands for kotlin.collections.CollectionsKt under the renamed name ik0: i = listOf(vararg); hands on to it. e = collectionSizeOrDefault.
package unnamed;

import java.util.List;

public final class ik0 {
    private ik0() {
    }

    public static List i(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault */
    public static int e(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** lastIndex of a list. */
    /** throwIndexOverflow(): an index counter passed Integer.MAX_VALUE. */
    public static void m() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int g(List list) {
        return list.size() - 1;
    }
}
