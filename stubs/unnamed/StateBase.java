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
}
