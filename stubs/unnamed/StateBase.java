// Stands for a renamed shared base type (BaseStateHolder extends it; other parts hang static helpers on it). Hands on to nothing.
package unnamed;

public abstract class StateBase {
    /**
     * The app's yes/cancel question (title, confirming label, body), drawn by BetaScreens.confirmDialog;
     * rows, destructive and modifier are taken as the callers pass them (the beta panel's reset passes none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void confirmDialog(String title, String confirmLabel, java.util.List rows, ActionCallback onConfirm, ActionCallback onDismiss,
            String body, boolean destructive, Object modifier, Composer composer, int changed, int defaults) {
        BetaScreens.confirmDialog(title, confirmLabel, body, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer.real, 0);
    }

    /** remember { listOf(rows) } of the vendor form's changed fields: the rows as a list. */
    public static java.util.List rememberSuggestions(Suggestion[] rows, Object composer) {
        return java.util.Arrays.asList(rows);
    }

    /** remember { listOf(rows) } of the vendor form's fields: the rows as a list. */
    public static java.util.List rememberEntries(MapEntry[] rows, Object composer) {
        return java.util.Arrays.asList(rows);
    }

    /** The vendor form's save question: confirmDialog under VendorFormScreens' name. */
    public static void showDialog(String title, String confirmLabel, java.util.List rows, Callback0 onConfirm, Callback0 onDismiss,
            String body, boolean destructive, Object modifier, Composer composer, int changed, int defaults) {
        confirmDialog(title, confirmLabel, rows, onConfirm, onDismiss, body, destructive, modifier, composer, changed, defaults);
    }

    /** The vendor form's leave question listing its fields (VendorFormBridges.listDialog). */
    public static void showList(java.util.List rows, Callback0 onConfirm, Callback0 onDismiss, Composer composer, int changed) {
        VendorFormBridges.listDialog(rows, onConfirm, onDismiss, composer);
    }
}
