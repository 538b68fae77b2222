/*
 * One holder serves two sectionHeader functions: kind 4 reruns the home one, kind 0 the catalog
 * one, and any other kind throws. Both receive the title cast to String, the modifier cast to kz2,
 * and the flag word with bit 0 set.
 */
package unnamed;

/** Kind 0: restart lambda of CatalogComposables.sectionHeader; kind 4: of HomeScreenKt.sectionHeader. */
public final class ze0 implements vw1 {
    final Object title;
    final Object modifier;
    final int changed, kind;

    public ze0(Object title, Object modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object ignored) {
        if (kind == 4) {
            HomeScreenKt.sectionHeader((String) title, (kz2) modifier, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
            return v15.a;
        }
        if (kind != 0) {
            throw new IllegalStateException("ze0 kind " + kind + " has no body in the tree");
        }
        CatalogComposables.sectionHeader((String) title, (kz2) modifier, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return v15.a;
    }
}
