package unnamed;

/** Kind 1: home's backup reminder card (a: back up, b: dismiss). Kind 2: the selection bar's actions (select all, change prices by percent). */
public final class s22 implements ww1 {
    final fw1 a, b;
    final int kind;

    public s22(fw1 a, fw1 b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        if (kind == 1) {
            HomeParts.backupReminder((androidx.compose.foundation.layout.ColumnScope) scope, a, b, ((wx1) c).real, 0);
            return v15.a;
        }
        if (kind != 2) {
            throw new IllegalStateException("s22 kind " + kind + " has no body in the tree");
        }
        CatalogParts.selectionActions((androidx.compose.foundation.layout.RowScope) scope, a, b, ((wx1) c).real, 0);
        return v15.a;
    }
}
