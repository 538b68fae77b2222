// Stands for kotlin.collections.EmptyList.INSTANCE under the renamed name EmptyListHolder.instance;
// hands on to the real empty list. INSTANCE (EntryViewModel) is an empty list of its own (EmptyList's body).
package unnamed;

import java.util.List;

public final class EmptyListHolder extends EmptyList {
    private EmptyListHolder() {
    }

    // EntryViewModel's form: EmptyListHolder.INSTANCE is itself the empty list (kotlin EmptyList).
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
