/*
 * The fields follow catalogRow's parameters in order. h casts the composer to wx1 and passes the
 * fields back unchanged. The captured flags get bit 1 set before updateChangedFlags, and h's own
 * second argument is ignored.
 */
package unnamed;

/** Restart lambda of CatalogComposables.catalogRow: runs it again with the caller's arguments on recomposition. */
public final class ef0 implements vw1 {
    final CatalogRow row;
    /**
     * These three booleans are fixed at construction, so a redraw through this object shows the
     * selection and expansion as they were when it was created.
     */
    final boolean selected, selectionMode, expanded;
    final fw1 onArchive, onLongClick, onClick;
    final kz2 modifier;
    final int changed;

    public ef0(CatalogRow row, boolean selected, boolean selectionMode, boolean expanded, fw1 onArchive, fw1 onLongClick, fw1 onClick,
            kz2 modifier, int changed) {
        this.row = row;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.expanded = expanded;
        this.onArchive = onArchive;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        wx1 composer = (wx1) c;
        CatalogComposables.catalogRow(row, selected, selectionMode, expanded, onArchive, onLongClick, onClick, modifier, composer,
                BitUtils.updateChangedFlags(changed | 1));
        return v15.a;
    }
}
