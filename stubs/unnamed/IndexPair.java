// A group index and an optional slot index (the slot scan's match).
package unnamed;

public class IndexPair {
    public final int group;
    public final Integer slot;

    public IndexPair(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
