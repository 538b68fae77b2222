/*
 * Draws a chip label by rendering its text as a badge, with null, zero or false for every other
 * argument, unless the composer lets the group be skipped.
 */
package unnamed;

/** Kind 1: a chip's label, its text. */
public class ComposeLambdaN implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public ComposeLambdaN(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) wx1.wrap(composer);
        // Bit 0 of changed goes first, and a low pair other than 2 gives true; e.g. changed 2
        // passes (0, false), changed 3 passes (1, true).
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposableHelpers.renderBadge(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
