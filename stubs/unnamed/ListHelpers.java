// kotlin.collections.CollectionsKt.plus(collection, element) under the renamed name ListHelpers.without
// (ViewModelActionHandler 15 is the reference onAddProduct: the list with the product appended).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List without(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
