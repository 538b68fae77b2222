/*
 * Draws one titled choice row with help text and an optional icon.
 */
package unnamed;

/** ChoiceRows.option(title, help, icon, onClick): one choice row (ScreenContentPartsKt.ChoiceRow). */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    public static void option(int titleRes, int helpRes, ImageVector icon, Callback0 onClick, Object composer, int changed) {
        // A null icon passes null, and otherwise the vector inside it is unwrapped.
        ScreenContentPartsKt.ChoiceRow(titleRes, helpRes, icon == null ? null : icon.real, onClick, wx1.unwrap(composer), 0);
    }
}
