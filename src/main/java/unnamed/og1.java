/*
 * Restart block for EntryLine: it captures all fourteen arguments, two changed masks and a
 * defaults mask. h calls EntryLine again with the composer adapted by wx1.wrap.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of EntryLineUi.EntryLine: runs it again with the same arguments. */
public final class og1 implements vw1 {
    private final String label;
    private final String unit;
    /**
     * quantity, price and total are longs passed through unchanged; nothing here recomputes total
     * from quantity and price.
     */
    private final long quantity;
    private final long price;
    private final long total;
    private final EntryKind kind;
    private final boolean editingPrice;
    private final String priceText;
    private final hw1 onQuantityChange;
    private final fw1 onRemove;
    private final hw1 onPriceTextChange;
    private final fw1 onPriceDone;
    private final kz2 modifier;
    private final fw1 onActions;
    private final int changed;
    private final int changed1;
    /**
     * defaults is passed back as captured, so EntryLine sees the same mask of defaulted parameters
     * as in the first call.
     */
    private final int defaults;

    public og1(String label, String unit, long quantity, long price, long total, EntryKind kind, boolean editingPrice,
            String priceText, hw1 onQuantityChange, fw1 onRemove, hw1 onPriceTextChange, fw1 onPriceDone, kz2 modifier,
            fw1 onActions, int changed, int changed1, int defaults) {
        this.label = label;
        this.unit = unit;
        this.quantity = quantity;
        this.price = price;
        this.total = total;
        this.kind = kind;
        this.editingPrice = editingPrice;
        this.priceText = priceText;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.onPriceTextChange = onPriceTextChange;
        this.onPriceDone = onPriceDone;
        this.modifier = modifier;
        this.onActions = onActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only the first mask gets bit 0 ORed in before Compose's updateChangedFlags; changed1
        // goes through updateChangedFlags without it, defaults is not transformed, and the second
        // argument of h is ignored.
        EntryLineUi.EntryLine(label, unit, quantity, price, total, kind, editingPrice, priceText, onQuantityChange, onRemove,
                onPriceTextChange, onPriceDone, modifier, onActions, (wx1) wx1.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
