package unnamed;

import java.util.List;

/** Kinds 21, 22: the key of the row at an index (the item's key by keyLambda). */
public final class IndexedKeyLambda implements hw1 {
    final int kind;
    final hw1 keyLambda;
    final List items;

    public IndexedKeyLambda(int kind, hw1 keyLambda, List items) {
        this.kind = kind;
        this.keyLambda = keyLambda;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return keyLambda.invoke(items.get((Integer) index));
    }
}
