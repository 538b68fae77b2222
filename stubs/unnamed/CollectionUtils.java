// Stands for kotlin.collections.CollectionsKt (listOf ...); hands on to it.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) under AppNavGraph's name. */
    public static java.util.List singleItemList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ArraysKt.asList. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** CollectionsKt.collectionSizeOrDefault under its own name (SuspendCollector). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    /** CollectionsKt.throwCountOverflow. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** setOf union of the given sets, in order. */
    public static java.util.Set union(java.util.Set[] sets) {
        java.util.LinkedHashSet<Object> all = new java.util.LinkedHashSet<>();
        for (java.util.Set s : sets) {
            all.addAll(s);
        }
        return all;
    }

    /** A copy of a set (toList-like, as a list). */
    public static java.util.List copyOf(java.util.Set set) {
        return new java.util.ArrayList<Object>(set);
    }

    /** target.addAll(source). */
    public static boolean addAll(java.util.ArrayList target, java.util.ArrayList source) {
        return target.addAll(source);
    }

    /** CollectionsKt.collectionSizeOrDefault under its renamed name e. */
    public static int e(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
