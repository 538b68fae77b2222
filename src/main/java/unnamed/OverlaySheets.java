package unnamed;

/** OverlaySheets.show(onDismiss, modifier, composer, changed): the screen's overlay, a dialog that closes through onDismiss (ScreensPartsKt.OverlayDialog). */
public final class OverlaySheets {
    private OverlaySheets() {
    }

    public static void show(Callback0 onDismiss, Object modifier, wx1 composer, int changed) {
        ScreensPartsKt.OverlayDialog(onDismiss, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}
