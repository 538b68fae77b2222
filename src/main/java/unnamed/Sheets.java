package unnamed;

/** Sheets.show (ComposeLambda2 case 7): the sheet's content on a surface of its shape. */
public final class Sheets {
    private Sheets() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(Object modifier, SheetShape shape, Object content, Object composer, int changed) {
        ScreensParts2Kt.PlainPanel(Modifier.real(modifier), shape == null ? null : shape.real,
                (kotlin.jvm.functions.Function2) new fn0.Bridge(content), wx1.unwrap(composer), 0);
    }
}
