// Stands for kotlin.collections helpers (CollectionsKt: listOf ...); hands on to them. Other files add theirs.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.reversed. */
    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** CollectionsKt.sorted (natural order). */
    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) items);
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

    /** list + element, under the snapshot registry's name (plusElement). */
    public static List plus(java.util.Collection list, Object element) {
        return plusElement(list, element);
    }

    /** list.sortWith(comparator) (kotlin.collections.CollectionsKt.sortWith: a stable in-place sort). */
    @SuppressWarnings("unchecked")
    public static void sortWith(List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** O(list, value): list + value (CollectionsKt.plus), a new list. */
    public static List O(List list, long value) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, (Object) value);
    }

    /** z(list): the first element (CollectionsKt.first; an empty list throws NoSuchElementException). */
    public static Object z(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** CollectionsKt.getOrNull(list, index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Iterable.contains(element). */
    public static boolean containsElement(Iterable items, Object element) {
        for (Object o : items) {
            if (java.util.Objects.equals(o, element)) {
                return true;
            }
        }
        return false;
    }

    /** Collection.plus(collection): a new list of both. */
    public static java.util.List concat(java.util.Collection a, java.util.Collection b) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(a);
        list.addAll(b);
        return list;
    }

    /** CollectionsKt.toList(iterable). */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.firstOrNull: the list's first element, or null when it is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** CollectionsKt.lastOrNull: the list's last element, or null when it is empty. */
    public static Object elementOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** CollectionsKt.toSet. */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** CollectionsKt.toSet under its renamed name b0. */
    public static java.util.Set b0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** CollectionsKt.plus(Collection, Iterable) under its renamed name N. */
    public static List N(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.minOrNull(Iterable<Comparable>): the least element, or null when empty. */
    public static Object minOrNull(Iterable items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || ((Comparable) item).compareTo(best) < 0) {
                best = (Comparable) item;
            }
        }
        return best;
    }

    /** CollectionsKt.maxOrNull(Iterable<Comparable>): the greatest element, or null when empty. */
    public static Object maxOrNull(Iterable items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || ((Comparable) item).compareTo(best) > 0) {
                best = (Comparable) item;
            }
        }
        return best;
    }
}
