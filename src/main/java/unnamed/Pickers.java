package unnamed;

/** Pickers.show (ComposeLambda2 case 20): a tappable area running onClick. */
public final class Pickers {
    private Pickers() {
    }

    public static void show(Callback0 onClick, Object modifier, PickerState picker, Object composer, int changed) {
        ScreensParts2Kt.PlainTapArea(Modifier.real(modifier), onClick, wx1.unwrap(composer), 0);
    }
}
