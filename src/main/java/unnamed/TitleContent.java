package unnamed;

/** A top bar's title (ComposeLambda2 case 21, kind 28): the footer state's title, drawn as LabelContent draws a label. */
public final class TitleContent implements vw1 {
    public final int kind;
    public final FooterState footer;

    public TitleContent(int kind, FooterState footer) {
        this.kind = kind;
        this.footer = footer;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new LabelContent(footer.title, kind).h(composer, changed);
    }
}
