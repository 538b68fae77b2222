package unnamed;

/** The catalog's fixed composable lambdas (wm5.j, l): 0 the sort menu icon, 2 the expanded row's edit label. */
public final class CatalogSingletons implements vw1 {
    final int kind;

    public CatalogSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        androidx.compose.runtime.Composer real = ((wx1) c).real;
        if (kind == 0) {
            CatalogParts.moreIcon(real, 0);
        } else {
            CatalogParts.editLabel(real, 0);
        }
        return v15.a;
    }

    /** Kind 2 as a button's row content (wm5.l). */
    public static final class RowContent implements ww1 {
        @Override
        public Object g(Object scope, Object c, Object changed) {
            return new CatalogSingletons(2).h(c, changed);
        }
    }
}
