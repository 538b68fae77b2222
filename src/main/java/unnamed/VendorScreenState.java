package unnamed;

/** The vendor search's state (ScreenContent's default kind): the items it lists. */
public class VendorScreenState {
    public final java.util.List items;

    public VendorScreenState(java.util.List items) {
        this.items = items;
    }
}
