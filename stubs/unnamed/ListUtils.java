// Stands for kotlin.collections helpers (CollectionsKt: listOf ...); hands on to them. Other files add theirs.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
