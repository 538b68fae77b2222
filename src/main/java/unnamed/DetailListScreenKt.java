package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Root of the "scanner" route (LambdaDispatcher id 9): the barcode scanner. onScanned gets the code
 * read (the caller puts it in the previous entry's saved state as scannedBarcode).
 */
public final class DetailListScreenKt {
    private DetailListScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void DetailListScreen(Callback0 onBack, Mapper onScanned, kz2 modifier, wx1 composer, int changed) {
        CaptureScreens.scannerScreen((Function0<Unit>) (Function0<?>) onBack, code -> {
            onScanned.apply(code);
            return Unit.INSTANCE;
        }, ZxingBarcodeAnalyzer::new, composer.real, 0);
    }
}
