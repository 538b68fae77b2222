// Stands for foundation's LazyListStateKt: c(composer) = rememberLazyListState(); hands on to it
// through VendorEntryBridges.listState.
package unnamed;

public final class m86 {
    private m86() {
    }

    public static x34 c(Object composer) {
        return new x34(VendorEntryBridges.listState(wx1.unwrap(composer), 0));
    }

    /** A list-state modifier of the entry screen's column (m86.d(modifier, state, enabled)); its library body is not in the tree: the modifier as it is. */
    public static Modifier d(Object modifier, x34 state, boolean enabled) {
        return Modifier.of(Modifier.real(modifier));
    }
}
