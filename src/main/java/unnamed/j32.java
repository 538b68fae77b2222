/*
 * Restart for sectionTitle: it keeps the four arguments captured at the call, and when h runs with
 * a composer it calls sectionTitle again with them.
 */
package unnamed;

/** Restart lambda of HomeScreenKt.sectionTitle (changed1 keeps the omitted-searchable bit). */
public final class j32 implements vw1 {
    final int titleRes;
    final int changed;
    final int changed1;
    final boolean searchable;

    public j32(int titleRes, int changed, int changed1, boolean searchable) {
        this.titleRes = titleRes;
        this.changed = changed;
        this.changed1 = changed1;
        this.searchable = searchable;
    }

    @Override
    public Object h(Object c, Object ignored) {
        // Only changed gets bit 0 set and goes through updateChangedFlags; changed1 is handed back
        // unchanged.
        HomeScreenKt.sectionTitle(titleRes, searchable, (wx1) c, BitUtils.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
