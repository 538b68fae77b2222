package unnamed;

/** InfoLine.show(text, modifier, color): one line of the about page. */
public final class InfoLine {
    private InfoLine() {
    }

    public static void show(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        ScreenContentPartsKt.InfoLineText(text, Modifier.real(modifier), (defaults & 4) != 0 ? 16L : color, wx1.unwrap(composer), 0);
    }
}
