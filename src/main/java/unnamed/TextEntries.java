package unnamed;

/** TextEntries.show (ComposeLambda2 case 23): an outlined field over the text. */
public final class TextEntries {
    private TextEntries() {
    }

    public static void show(String text, Callback1 onChange, Object modifier, Object composer, int changed) {
        ScreensParts2Kt.PlainField(text == null ? "" : text, onChange, Modifier.real(modifier), null, null, wx1.unwrap(composer), 0);
    }
}
