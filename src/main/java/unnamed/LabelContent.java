/*
 * Draws one chip label with PlainTitle, or calls Q instead when N returns false.
 */
package unnamed;

/** A chip's label (ComposeLambda2 case 0, kind 0): the label text. */
public final class LabelContent implements vw1 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        wx1 c = (wx1) composer;
        int flags = (Integer) changed;
        // flags & 1 is the low bit alone; (flags & 3) != 2 holds unless the two low bits are
        // exactly 10.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ScreensParts2Kt.PlainTitle(label, wx1.unwrap(c), 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
