// Stands for material3's rememberModalBottomSheetState / ModalBottomSheet under the name PanelSheets:
// rememberState(...) is the sheet's state (opening fully, as cz2.f), show(onDismiss, ..., state, ...,
// content) the sheet (as cz2.a); both hand on to CatalogBridges.
package unnamed;

public final class PanelSheets {
    private PanelSheets() {
    }

    public static PanelState rememberState(int changed, int defaults, Object composer) {
        return new PanelState(CatalogBridges.sheetState(true, wx1.unwrap(composer), 0));
    }

    @SuppressWarnings("rawtypes")
    public static void show(Object onDismissRequest, Object modifier, PanelState state, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object insets,
            Object content, Object composer, int changed, int defaults) {
        CatalogBridges.bottomSheet((kotlin.jvm.functions.Function0) onDismissRequest, state.sheet,
                (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }
}
