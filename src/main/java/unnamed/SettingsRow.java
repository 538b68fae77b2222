/*
 * Restartable lambda that repeats a row render with the exact arguments captured when it was
 * created. invoke takes a composer, does nothing with its flag argument beyond a null check, and
 * passes every stored field, with adjusted change flags, to RowRenderer.render. This lets the row
 * be recomposed on its own without its caller running again.
 */
package unnamed;

public final class SettingsRow implements Callback2 {
    public final RowRenderer renderer;
    public final String contentDescription;
    public final Callback2 headlineContent;
    public final boolean enabled;
    public final boolean selected;
    public final RowColors colors;
    public final RowBorder border;
    public final boolean singleLine;
    public final Callback2 leadingContent;
    public final Callback2 trailingContent;
    public final Callback2 supportingContent;
    public final Callback2 overlineContent;
    public final Callback2 badgeContent;
    public final RowStyle style;
    public final ComposeConfig contentPadding;
    public final RowInteraction interaction;
    /**
     * changed and changed1 hold the change flags of the original call, and defaults is its
     * default-argument mask. Only the two change words are adjusted before reuse.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingsRow(RowRenderer renderer, String contentDescription, Callback2 headlineContent, boolean enabled, boolean selected, RowColors colors, RowBorder border, boolean singleLine, Callback2 leadingContent, Callback2 trailingContent, Callback2 supportingContent, Callback2 overlineContent, Callback2 badgeContent, RowStyle style, ComposeConfig contentPadding, RowInteraction interaction, int changed, int changed1, int defaults) {
        this.renderer = renderer;
        this.contentDescription = contentDescription;
        this.headlineContent = headlineContent;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.border = border;
        this.singleLine = singleLine;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.badgeContent = badgeContent;
        this.style = style;
        this.contentPadding = contentPadding;
        this.interaction = interaction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // OR-ing in 1 forces the repeated render to run even when no argument changed.
        // updateChangedFlags then converts the saved bits into the form a restart expects.
        int updatedChanged = BitUtils.updateChangedFlags(this.changed | 1);
        // changed1 gets no force bit, because bit 0 carries that meaning only in the first flags
        // word.
        int updatedChanged1 = BitUtils.updateChangedFlags(this.changed1);
        this.renderer.render(this.contentDescription, this.headlineContent, this.enabled, this.selected, this.colors, this.border, this.singleLine, this.leadingContent, this.trailingContent, this.supportingContent, this.overlineContent, this.badgeContent, this.style, this.contentPadding, this.interaction, composer, updatedChanged, updatedChanged1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
