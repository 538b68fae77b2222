/*
 * Keeps every argument of one LabeledSelector call, including both modifiers and all three Boolean
 * flags, and replays them in invoke with the composer it is handed. Apart from these arguments it
 * keeps no state, and each call returns Unit.
 */
package unnamed;

/** The restart block of SaveStateUtils.LabeledSelector: calls it again with the same arguments (changed marked forced). */
public final class LabeledSelectorRestarter implements Callback2 {
    public final Callback0 onClick;
    public final CoroutineScopeRef modifier;
    public final String label;
    public final Callback0 trailingIcon;
    public final boolean isRent;
    public final boolean isSelected;
    public final String contentDescription;
    public final boolean showTrailingIcon;
    public final CoroutineScopeRef labelModifier;
    /**
     * Both hold Compose bit masks: changed holds the caller's change bits, and defaults marks
     * which parameters took their default values.
     */
    public final int changed;
    public final int defaults;

    public LabeledSelectorRestarter(Callback0 onClick, CoroutineScopeRef modifier, String label, Callback0 trailingIcon, boolean isRent,
            boolean isSelected, String contentDescription, boolean showTrailingIcon, CoroutineScopeRef labelModifier, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.isRent = isRent;
        this.isSelected = isSelected;
        this.contentDescription = contentDescription;
        this.showTrailingIcon = showTrailingIcon;
        this.labelModifier = labelModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is altered before the call, by setting bit 1 through updateChangedFlags.
        // Arguments go in LabeledSelector's declared order, and defaults is passed through as it
        // was saved.
        SaveStateUtils.LabeledSelector(onClick, modifier, label, trailingIcon, isRent, isSelected, contentDescription, showTrailingIcon,
                labelModifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
