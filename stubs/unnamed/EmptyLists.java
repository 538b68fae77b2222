// Stands for kotlin.collections.EmptyList (INSTANCE, as VectorKt.EmptyPath is); hands on to it.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    /** The same list under MultiAction's name. */
    public static final List<Object> EMPTY = INSTANCE;

    private EmptyLists() {
    }

    /** The separator entry of a text context menu (MultiCaseContinuation case 10). */
    public static final Object SEPARATOR = new Object();
}
