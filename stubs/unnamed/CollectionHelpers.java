// kotlin.collections (CollectionsKt.listOf(element), collectionSizeOrDefault, throwIndexOverflow) under
// the renamed name CollectionHelpers: hands on to the real functions.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The iterable's size when it is a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
