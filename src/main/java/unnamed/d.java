package unnamed;

/** Kind 5: the selection bar's close button; 29: the vendor entry's missing-entry dialog's close button. */
public final class d implements vw1 {
    final fw1 onClick;
    final int kind;

    public d(fw1 onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        if (kind == 29) {
            VendorEntryUi.closeButton(onClick, c);
            return v15.a;
        }
        if (kind != 5) {
            throw new IllegalStateException("d kind " + kind + " has no body in the tree");
        }
        CatalogParts.closeIcon(onClick, ((wx1) c).real, 0);
        return v15.a;
    }
}
