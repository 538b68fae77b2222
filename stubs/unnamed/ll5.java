// Stands for a remembered nested-scroll connection of a list: c(listState) = r12 (remembered in the
// composer's slot, made again for another list state).
package unnamed;

public final class ll5 {
    private ll5() {
    }

    public static r12 c(rl2 listState, Object composer) {
        wx1 c = wx1.wrap(composer);
        Object v = c.K();
        if (v == ComposerDefaults.EMPTY || ((r12) v).listState != listState) {
            v = new r12(listState);
            c.f0(v);
        }
        return (r12) v;
    }
}
