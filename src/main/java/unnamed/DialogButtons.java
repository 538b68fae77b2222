/*
 * Forwards every argument unchanged, in the same order, to SaveStateUtils.LabeledSelector. The
 * class holds no state, and its private constructor means it is never instantiated.
 */
package unnamed;

/** The save/skip button row that SaveButtonLambda draws: SaveStateUtils.LabeledSelector under its caller's name. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void LabeledSelector(Callback0 onClick, CoroutineScopeRef modifier, String label, Callback0 trailingIcon, boolean isRent, boolean isSelected, String contentDescription, boolean showTrailingIcon, CoroutineScopeRef labelModifier, Composer composer, int changed, int defaults) {
        SaveStateUtils.LabeledSelector(onClick, modifier, label, trailingIcon, isRent, isSelected, contentDescription, showTrailingIcon, labelModifier, composer, changed, defaults);
    }
}
