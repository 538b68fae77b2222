package unnamed;

/** DetailViews.show (ComposeLambda2 case 10): a tappable area running onClick. */
public final class DetailViews {
    private DetailViews() {
    }

    public static void show(Callback0 onClick, Object modifier, DetailState detail, Object composer, int changed) {
        ScreensParts2Kt.PlainTapArea(Modifier.real(modifier), onClick, wx1.unwrap(composer), 0);
    }
}
