package unnamed;

/** GridViews.show (ComposeLambda2 case 19): a tappable area running onClick. */
public final class GridViews {
    private GridViews() {
    }

    public static void show(GridState state, GridSpec spec, Callback0 onClick, Object composer, int changed) {
        ScreensParts2Kt.PlainTapArea(androidx.compose.ui.Modifier.Companion, onClick, wx1.unwrap(composer), 0);
    }
}
