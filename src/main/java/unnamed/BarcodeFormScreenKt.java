package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Root of the route entry/{customerId}/{type}/{mode}?transactionId=: the entry screen (EntryFormScreen over
 * the first commit's EntryContent). onSaved receives (transactionId, TransactionType); scannedBarcode is the
 * scanner's result, cleared through onBarcodeConsumed. A null modifier or view model takes the default
 * (Modifier, hiltViewModel()).
 */
public final class BarcodeFormScreenKt {
    private BarcodeFormScreenKt() {
    }

    public static void BarcodeFormScreen(Callback0 onBack, vw1 onSaved, Callback0 onScanBarcode, String scannedBarcode,
            Callback0 onBarcodeConsumed, Object modifier, EntryViewModel viewModel, wx1 composer, int changed) {
        int defaults = (modifier == null ? 1 << 5 : 0) | (viewModel == null ? 1 << 6 : 0);
        EntryFormScreenKt.EntryFormScreen((Function0) onBack, (Function2) onSaved, (Function0) onScanBarcode, scannedBarcode,
                (Function0) onBarcodeConsumed, Modifier.real(modifier), viewModel, wx1.unwrap(composer), changed, defaults);
    }
}
