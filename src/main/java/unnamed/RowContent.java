/*
 * Builds a pick sheet with one row per Stage value, each labelled vendors or customers. A pick
 * goes to price first and then to onPicked. The item field is kept but not read in compose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of ComposeUtils.DrawItemRow's sheet (kind 1): one row per Stage (customers, vendors);
 * tapping one hands it to price and then to onPicked (which closes the sheet).
 */
public final class RowContent implements ComposeCallback {
    public final Stage item;
    public final Callback onPicked;
    public final Callback price;
    public final int kind;

    public RowContent(Stage item, Callback onPicked, Callback price, int kind) {
        this.item = item;
        this.onPicked = onPicked;
        this.price = price;
        this.kind = kind;
    }

    @Override
    public Object compose(Object scope, Object composer, Object changed) {
        wx1 c = (wx1) composer;
        int flags = (Integer) changed;
        // N gets bit 0 of the flags, and whether the bits under 0x11 differ from 0x10. For
        // example, flags 0x10 give (0, false) and 0x11 give (1, true). When N returns false, no
        // rows are built.
        if (c.N(flags & 1, (flags & 0x11) != 0x10)) {
            List<Object> choices = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            for (Stage stage : Stage.values()) {
                choices.add(stage);
                // Any stage other than VENDOR gets the customers label.
                labels.add(StringResources.get(stage == Stage.VENDOR ? com.ixrovel.ledger.beta.R.string.vendors_title
                        : com.ixrovel.ledger.beta.R.string.customers_title, c));
            }
            ScreensParts2Kt.PlainChoiceRows(choices, labels, choice -> {
                price.invoke(choice);
                onPicked.invoke(choice);
                return kotlin.Unit.INSTANCE;
            }, wx1.unwrap(c), 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
