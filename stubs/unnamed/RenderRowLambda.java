// ReceiptLayout.RenderRow's restart lambda: runs RenderRow again with the same arguments.
package unnamed;

public final class RenderRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReceiptLayout layout;
    public final Object[] values;
    public final Callback callback;
    public final int changed;

    public RenderRowLambda(ReceiptLayout layout, Object[] values, Callback callback, int changed) {
        this.layout = layout;
        this.values = values;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        layout.RenderRow(values, callback, (Composer) wx1.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
