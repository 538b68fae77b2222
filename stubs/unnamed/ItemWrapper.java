// An R8-merged lambda (kind 14, MultiCaseContinuation case 14): a lazy list's key of the item at an index, the
// key factory applied to that item when it is a function (a UiEvent is not: the index itself is the key).
package unnamed;

import java.util.List;

public final class ItemWrapper implements Callback {
    public final int kind;
    public final Object keyFactory;
    public final List items;

    public ItemWrapper(int kind, Object keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object apply(Object index) {
        if (keyFactory instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) keyFactory).invoke(items.get(((Number) index).intValue()));
        }
        return index;
    }
}
