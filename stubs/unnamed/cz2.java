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

    /**
     * b = ModalBottomSheetContent(predictiveBackProgress, scope, animateToDismiss, settleToDismiss, modifier,
     * sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation,
     * dragHandle, contentWindowInsets, content), internal in material3: hands on to the own copy
     * ScreensLibraryPartsKt.sheetContent and records SurfaceRenderer as its restart block.
     */
    public static void b(pf predictiveBackProgress, lu0 scope, fw1 animateToDismiss, hw1 settleToDismiss, kz2 modifier, uc4 sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, pb4 shape, long containerColor, long contentColor, float tonalElevation,
            vw1 dragHandle, vw1 contentWindowInsets, fn0 content, wx1 composer, int changed) {
        composer.W(-1039573072);
        if (composer.N(changed & 1, true)) {
            ScreensLibraryPartsKt.sheetContent(Modifier.real(modifier), shape, containerColor, contentColor, tonalElevation,
                    dragHandle == null ? null : (kotlin.jvm.functions.Function2) new fn0.Bridge(dragHandle),
                    content == null ? null : (kotlin.jvm.functions.Function3) new fn0.Bridge(content),
                    wx1.unwrap(composer), 0);
        } else {
            composer.Q();
        }
        xs3 restart = composer.r();
        if (restart != null) {
            restart.d = new SurfaceRenderer(predictiveBackProgress, scope, animateToDismiss, settleToDismiss, modifier, sheetState,
                    sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets,
                    content, changed);
        }
    }
}
