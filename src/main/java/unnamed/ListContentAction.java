package unnamed;

import java.util.List;

/** Kind 2: the content type of the row at an index (null: every row is of one type). */
public final class ListContentAction implements hw1 {
    final int kind;
    final List items;

    public ListContentAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
