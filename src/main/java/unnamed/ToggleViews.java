package unnamed;

/** ToggleViews.show (ComposeLambda2 case 27): a tappable area running onClick. */
public final class ToggleViews {
    private ToggleViews() {
    }

    public static void show(Callback0 onClick, Callback1 onToggle, Object modifier, Object composer, int changed) {
        ScreensParts2Kt.PlainTapArea(Modifier.real(modifier), onClick, wx1.unwrap(composer), 0);
    }
}
