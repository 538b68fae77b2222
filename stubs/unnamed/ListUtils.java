// Stands for kotlin.collections helpers (CollectionsKt: listOf ...); hands on to them. Other files add theirs.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.sortedWith. */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** joinToString with the defaults the mask names (bit 0 separator ", ", 1 prefix "", 2 postfix "", 3 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 8) != 0 ? null : transform);
    }

    /** toMutableList(list): a new ArrayList with the list's elements (kotlin.collections.CollectionsKt). */
    public static List toMutable(java.util.Collection list) {
        return kotlin.collections.CollectionsKt.toMutableList(list);
    }

    /** list + element: a new list with the element appended (kotlin.collections.CollectionsKt.plus). */
    public static List plusElement(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
