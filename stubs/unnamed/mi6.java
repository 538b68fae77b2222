// Stands for activity-compose's BackHandlerKt: a(enabled, onBack) = BackHandler; hands on to
// VendorEntryBridges.backHandler.
package unnamed;

public final class mi6 {
    private mi6() {
    }

    public static void a(boolean enabled, fw1 onBack, Object composer, int changed) {
        VendorEntryBridges.backHandler(enabled, onBack, wx1.unwrap(composer), 0);
    }
}
