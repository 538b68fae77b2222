/*
 * Composable label for the name field: whatever its fields hold, h draws the customer_field_name
 * string resource through ResLabel with the unwrapped composer and returns Unit.
 */
package unnamed;

/** The name field's label (kind 4): "Name". */
public final class InputFieldLabel implements vw1 {
    public final Mapper onChange;
    public final String name;
    public final int kind;

    public InputFieldLabel(Mapper onChange, String name, int kind) {
        this.onChange = onChange;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScreenContentPartsKt.ResLabel(com.ixrovel.ledger.beta.R.string.customer_field_name, wx1.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
