package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Root of the "capture" route (LambdaDispatcher id 8): the photo capture screen. onCaptured gets the
 * stored photo's name (the caller puts it in the previous entry's saved state as capturedPhoto).
 * The fourth argument is passed as null by the route and not used.
 */
public final class ItemListScreenKt {
    private ItemListScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ItemListScreen(Callback0 onBack, Mapper onCaptured, kz2 modifier, Object unused, wx1 composer, int changed) {
        CaptureScreens.captureScreen((Function0<Unit>) (Function0<?>) onBack, path -> {
            onCaptured.apply(path);
            return Unit.INSTANCE;
        }, composer.real, 0);
    }
}
