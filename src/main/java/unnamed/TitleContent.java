package unnamed;

/** A top bar's title (ComposeLambda2 case 21, kind 28): the footer state's title. */
public final class TitleContent implements vw1 {
    public final int kind;
    public final FooterState footer;

    public TitleContent(int kind, FooterState footer) {
        this.kind = kind;
        this.footer = footer;
    }

    @Override
    public Object h(Object composer, Object changed) {
        wx1 c = (wx1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ScreensParts2Kt.PlainTitle(footer.title, wx1.unwrap(c), 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
