// An R8-merged lambda (kind 8, MultiCaseContinuation case 14): a lazy list's content type of the item at an index;
// the list gives none (null, compose's default contentType).
package unnamed;

import java.util.List;

public final class ItemIndexAction implements Callback {
    public final int kind;
    public final List items;

    public ItemIndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object apply(Object index) {
        return null;
    }
}
