// A link's modifier step over a callback (ReceiptLayout): a renamed Modifier adding nothing.
package unnamed;

public final class HandlerModifier implements kz2 {
    public final Callback callback;

    public HandlerModifier(Callback callback) {
        this.callback = callback;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
