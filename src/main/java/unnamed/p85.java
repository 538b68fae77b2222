/*
 * Restart class for three CatalogComposables functions selected by kind, with up to four generic
 * argument slots. h casts them back and calls the matching composable with one shared flags value.
 */
package unnamed;

/** Restart lambdas of CatalogComposables: 11 suggestionSheet, 12 selectionTopBar, 13 rowDetails. */
public final class p85 implements vw1 {
    final Object a, b, c, d;
    final int changed, kind;

    public p85(Object a, Object b, Object c, int changed, int kind) {
        // The five-argument form leaves d null; only kind 12 reads d.
        this(a, b, c, null, changed, kind);
    }

    public p85(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c0, Object ignored) {
        wx1 composer = (wx1) c0;
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                CatalogComposables.suggestionSheet((ww1) a, (fw1) b, (fw1) c, composer, flags);
                break;
            case 12:
                CatalogComposables.selectionTopBar((Integer) a, (fw1) b, (fw1) c, (fw1) d, composer, flags);
                break;
            // Any kind other than 11 or 12 is treated as rowDetails, so a must then be a
            // CatalogRow.
            default:
                CatalogComposables.rowDetails((CatalogRow) a, (fw1) b, (kz2) c, composer, flags);
                break;
        }
        return v15.a;
    }
}
