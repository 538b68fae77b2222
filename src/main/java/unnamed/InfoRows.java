package unnamed;

/** InfoRows.show (ComposeLambda2 case 4): the title over its text, the row runs onClick. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void show(String title, String text, Callback0 onClick, Object composer, int changed) {
        ScreensParts2Kt.PlainInfoRow(title, text, onClick, wx1.unwrap(composer), 0);
    }
}
