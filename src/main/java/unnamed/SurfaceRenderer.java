package unnamed;

/**
 * Deferred composable call. It captures all the arguments of cz2.b at construction, and h later
 * calls cz2.b with them and the given composer. Nothing here changes the stored values.
 */
public final class SurfaceRenderer implements vw1 {

    public final pf modifier;
    public final lu0 horizontalArrangement;
    public final fw1 verticalArrangement;
    public final hw1 content;
    public final kz2 shape;
    public final uc4 colors;

    public final float elevation;

    public final boolean enabled;

    public final pb4 border;
    public final long focusedContainerColor;
    public final long contentColor;
    public final float borderWidth;
    public final vw1 leadingIcon;
    public final vw1 trailingIcon;

    public final fn0 interactionSource;

    /**
     * The containerColor argument is stored in focusedContainerColor and passed on to cz2.b in
     * that argument position. The changed argument is not kept.
     */
    public SurfaceRenderer(pf modifier, lu0 horizontalArrangement, fw1 verticalArrangement, hw1 content, kz2 shape, uc4 colors, float elevation, boolean enabled, pb4 border, long containerColor, long contentColor, float borderWidth, vw1 leadingIcon, vw1 trailingIcon, fn0 interactionSource, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.border = border;
        this.focusedContainerColor = containerColor;

        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        wx1 composer = (wx1) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to cz2.b come from nn5.c(71) on every call, whatever the caller's
        // changed value is.
        int updatedChanged = nn5.c(71);

        // Arguments are passed in constructor order, followed by the composer and the computed
        // flags.
        cz2.b(
                this.modifier, this.horizontalArrangement, this.verticalArrangement,
                this.content, this.shape, this.colors, this.elevation,
                this.enabled, this.border, this.focusedContainerColor,
                this.contentColor, this.borderWidth, this.leadingIcon,
                this.trailingIcon, this.interactionSource,
                composer,
                updatedChanged
         );

        return v15.a;
    }
}
