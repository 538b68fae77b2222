package unnamed;

import java.util.List;

/** Kinds 15, 16: the key of the row at an index (the item's key by the given key function). */
public class ItemBinder implements hw1 {
    final int kind;
    final Object key;
    final List items;

    public ItemBinder(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index));
    }
}
