package unnamed;

/** ActionBar.show (ComposeLambda2 cases 3, 12, default): close, an optional second label, and the confirm button (enabled as given). */
public final class ActionBar {
    private ActionBar() {
    }

    public static void show(Callback0 onClose, Object modifier, String label, Callback0 onConfirm, boolean enabled, boolean loading,
            String secondLabel, boolean secondEnabled, Object extra, Object composer, int changed, int defaults) {
        ScreensParts2Kt.PlainActionBar(onClose, label, onConfirm, enabled, secondLabel, wx1.unwrap(composer), 0);
    }
}
