package unnamed;

/** CheckBoxes.show (ComposeLambda2 case 13): a check box handing its new value to onChange. */
public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void show(boolean checked, Callback1 onChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        ScreensParts2Kt.PlainCheckBox(checked, onChange, wx1.unwrap(composer), 0);
    }
}
