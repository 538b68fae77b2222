package unnamed;

import java.util.List;

/** Kinds 21, 22: the key of the row at an index (the item's key by keyLambda; ItemBinder's body). */
public final class IndexedKeyLambda extends ItemBinder {
    public IndexedKeyLambda(int kind, hw1 keyLambda, List items) {
        super(kind, keyLambda, items);
    }
}
