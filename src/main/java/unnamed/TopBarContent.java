/*
 * Holds the arguments of a text field's decoration; when invoked with the inner field, composer
 * and change flags, it draws the decoration through CustomerFormParts.decoration using only the
 * stored text and hint.
 */
package unnamed;

/** Decoration lambda of CustomerFormKt.topBar's text field (kind 1): the hint, then the field. */
public final class TopBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final LayoutNodeHolder interaction;
    public final AppBarColors colors;
    public final String hint;
    public final Mapper onChange;
    public final int kind;

    public TopBarContent(String text, LayoutNodeHolder interaction, AppBarColors colors, String hint, Mapper onChange, int kind) {
        this.text = text;
        this.interaction = interaction;
        this.colors = colors;
        this.hint = hint;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        // changed must be an Integer, or the cast throws ClassCastException before anything is
        // drawn.
        CustomerFormParts.decoration(text, hint, innerField, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
