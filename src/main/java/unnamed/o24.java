package unnamed;

/** Dialog text fields: kind 3 the new category's name, 4 the percent (digits). */
public final class o24 implements vw1 {
    final m23 state;
    final int kind;

    public o24(m23 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        CatalogParts.stateTextField(state, kind == 3 ? com.ixrovel.ledger.beta.R.string.item_field_custom_category
                : com.ixrovel.ledger.beta.R.string.catalog_adjust_percent, kind == 4, ((wx1) c).real, 0);
        return v15.a;
    }
}
