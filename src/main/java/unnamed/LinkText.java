package unnamed;

/** LinkText.show (ComposeLambda2 case 5): the text as a link button. */
public final class LinkText {
    private LinkText() {
    }

    public static void show(String text, Callback0 onClick, Object composer, int changed) {
        ScreensParts2Kt.PlainLink(text, onClick, wx1.unwrap(composer), 0);
    }
}
