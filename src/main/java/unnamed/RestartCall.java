/*
 * Stores the arguments of one DrawItemRow call so that h can run it again with a new composer. The
 * kind field is kept but not read here.
 */
package unnamed;

/** Restart block of ComposeUtils.DrawItemRow (kind 19): calls it again with the same arguments. */
public final class RestartCall implements vw1 {
    public final Stage item;
    public final Callback price;
    public final ActionCallback cb;
    public final int changed;
    public final int kind;

    public RestartCall(Stage item, Callback price, ActionCallback cb, int changed, int kind) {
        this.item = item;
        this.price = price;
        this.cb = cb;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags get bit 0 set before updateChangedFlags, as in
        // the other restart blocks, so 4 becomes 5.
        ComposeUtils.DrawItemRow(item, price, cb, (ComposeContext) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
