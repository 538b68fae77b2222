/*
 * Restart block for MathLine: it captures the unit, quantity, price, total, entry kind and changed
 * mask, and h calls MathLine again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of EntryLineUi.MathLine: runs it again with the same arguments. */
public final class pg1 implements vw1 {
    private final String unit;
    private final long quantity;
    private final long price;
    private final long total;
    private final EntryKind kind;
    private final int changed;

    public pg1(String unit, long quantity, long price, long total, EntryKind kind, int changed) {
        this.unit = unit;
        this.quantity = quantity;
        this.price = price;
        this.total = total;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The composer is adapted through wx1.wrap, and changed gets bit 0 set before Compose's
        // updateChangedFlags; the second argument of h is not read.
        EntryLineUi.MathLine(unit, quantity, price, total, kind, (wx1) wx1.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
