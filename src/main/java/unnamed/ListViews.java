package unnamed;

/** ListViews.show (ComposeLambda2 case 8): the list model names nothing the tree reads; a tappable area running onClick. */
public final class ListViews {
    private ListViews() {
    }

    public static void show(ListModel model, Callback0 onClick, Callback1 onSelect, Object composer, int changed) {
        ScreensParts2Kt.PlainTapArea(androidx.compose.ui.Modifier.Companion, onClick, wx1.unwrap(composer), 0);
    }
}
