/*
 * Draws the two-button bar for a choice by handing both callbacks to ChoiceKindButtons.
 */
package unnamed;

/** ChoiceKindBar.renderLayout(kind, primary, secondary, modifier): the choice's two buttons. */
public final class ChoiceKindBar {
    private ChoiceKindBar() {
    }

    public static void renderLayout(ChoiceKind kind, Callback0 primary, Callback0 secondary, Object modifier, Object composer, int changed) {
        // kind is not passed on, and the incoming changed flags are replaced by 0.
        ScreenContentPartsKt.ChoiceKindButtons(primary, secondary, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}
