package unnamed;

import java.util.List;

/** Kind 1: a suggested item's row at an index (LazyItemScope, index, composer, changed): the row composable draws the item. */
public final class PaneItemsRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final ComposeCallback row;
    final Mapper name;
    final Mapper view;
    final int kind;

    public PaneItemsRenderer(List items, ComposeCallback row, Mapper name, Mapper view, int kind) {
        this.items = items;
        this.row = row;
        this.name = name;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        row.compose(items.get((Integer) index), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
