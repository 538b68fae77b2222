package unnamed;

/** SectionHost.render(content, composer, changed) as SectionContentFunction calls it: the content in a plain box (ScreensPartsKt.SectionBox). */
public final class SectionHost {
    private SectionHost() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(Object content, Object composer, int changed) {
        ScreensPartsKt.SectionBox((kotlin.jvm.functions.Function3) new fn0.Bridge(content), wx1.unwrap(composer), 0);
    }
}
