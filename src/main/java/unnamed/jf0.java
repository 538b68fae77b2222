package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The catalog's hand-back effects: kind 0 a scanned barcode (CatalogViewModel.onBarcodeScanned), 1 a
 * captured photo (onPhotoCaptured); the value is then consumed from the saved state.
 */
public final class jf0 implements vw1 {
    final String value;
    final CatalogViewModel viewModel;
    final fw1 onConsumed;
    final int kind;

    public jf0(String value, CatalogViewModel viewModel, fw1 onConsumed, Continuation continuation, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.onConsumed = onConsumed;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (value != null) {
            if (kind == 0) {
                viewModel.onBarcodeScanned(value);
            } else {
                viewModel.onPhotoCaptured(value);
            }
            onConsumed.invoke();
        }
        return v15.a;
    }
}
