// The DisposableEffect of a link's styles (ReceiptLayout.RenderRow, kind 1): its body is not in the
// first commit; its result does nothing on dispose.
package unnamed;

public final class ReceiptDelegate implements Callback {
    public final ReceiptLayout layout;
    public final Callback callback;
    public final int kind;

    public ReceiptDelegate(ReceiptLayout layout, Callback callback, int kind) {
        this.layout = layout;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
