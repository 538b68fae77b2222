package unnamed;

/** Kind 8: a string resource as text (home's notice); the two-int constructor: restart of HomeScreenKt.labelText. Kind 3: the selection count (selection bar title); 5: the percent dialog's title (ComposableIconLambda 1). */
public final class r2 implements vw1 {
    final Object value;
    final int kind;
    final int changed;

    public r2(Object value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
        this.changed = 0;
    }

    /** Restart lambda of HomeScreenKt.labelText(textRes, changed). */
    public r2(Object value, int changed) {
        this.value = value;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object changed) {
        if (kind == -1) {
            HomeScreenKt.labelText((Integer) value, BitUtils.updateChangedFlags(this.changed | 1), (wx1) c);
            return v15.a;
        }
        if (kind == 8) {
            HomeParts.stringText((Integer) value, ((wx1) c).real, 0);
            return v15.a;
        }
        if (kind != 3 && kind != 5) {
            throw new IllegalStateException("r2 kind " + kind + " has no body in the tree");
        }
        if (kind == 3) {
            CatalogParts.countText((Integer) value, ((wx1) c).real, 0);
        } else {
            new ComposableIconLambda(1).h(c, 0);
        }
        return v15.a;
    }
}
