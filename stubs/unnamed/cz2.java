// Stands for material3's ModalBottomSheetKt: f = rememberModalBottomSheetState (the sheet opens fully),
// a = ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content); hands on to CatalogBridges.
package unnamed;

public final class cz2 {
    private cz2() {
    }

    public static uc4 f(int changed, int defaults, Object composer) {
        return new uc4(CatalogBridges.sheetState(true, wx1.unwrap(composer), 0));
    }

    public static void a(fw1 onDismissRequest, Object modifier, uc4 sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object insets,
            Object content, Object composer, int changed, int defaults) {
        CatalogBridges.bottomSheet((kotlin.jvm.functions.Function0) onDismissRequest, sheetState.real,
                (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }
}
