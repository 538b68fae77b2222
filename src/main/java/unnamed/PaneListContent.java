package unnamed;

import java.util.List;

/** A pane list's row at an index (LazyItemScope, index, composer, changed): the item's name; a click hands the item to onSelect. */
public final class PaneListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final Mapper onSelect;
    final Mapper name;

    public PaneListContent(List items, Mapper onSelect, Mapper name) {
        this.items = items;
        this.onSelect = onSelect;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        HomeBridges.paneRow(String.valueOf(name.apply(item)), () -> {
            onSelect.apply(item);
            return kotlin.Unit.INSTANCE;
        }, wx1.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
