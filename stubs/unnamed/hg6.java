// Stands for material-icons' KeyboardArrowRight (automirrored, filled): d() is the chevron, handed on
// to the real icon. b(modifier, state, contentPadding, arrangement, ..., content) is foundation's LazyRow
// (the same R8 name), handed on to VendorEntryUi.lazyRow.
package unnamed;

public final class hg6 {
    private hg6() {
    }

    public static void b(Object modifier, Object state, ee3 contentPadding, im arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, hw1 content, Object composer, int changed, int defaults) {
        VendorEntryUi.lazyRow(modifier, contentPadding, arrangement, content, composer);
    }

    public static h72 d() {
        return new h72(CatalogBridges.chevronIcon());
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content) (merged under this name); hands on to EntryContentBridges.lazyColumn. */
    public static void a(Object modifier, rl2 state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean reverse, Object fling, hw1 content, Object composer, int changed, int defaults) {
        EntryContentBridges.lazyColumn(modifier, state, content, composer);
    }
}
