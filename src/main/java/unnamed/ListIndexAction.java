/*
 * Wraps a list and, when applied to a number, reads the element at that index and returns null for
 * every kind. The kind field is stored and switched on, but every branch does the same thing, so
 * the list and the index argument alone decide the outcome.
 */
package unnamed;

import java.util.List;

public final class ListIndexAction implements Mapper {
    public final int kind;
    /**
     * Read on each apply; the reference passed to the constructor is kept as given.
     */
    public final List items;

    public ListIndexAction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    // Every kind only looks up the element at the given index.
    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Number, and intValue truncates it, so 2.9 reads index 2. For a
                // standard List, an index outside the list makes get throw
                // IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            // Kinds 19 and up, and negative kinds, take this branch.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
