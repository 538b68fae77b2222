// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name CollectionUtil.sizeOrDefault; hands on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
