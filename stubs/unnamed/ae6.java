// Stands for the home screen's dialog composable a(onConfirm, onDismiss): an AlertDialog with the crash
// prompt's title and text (HomeBridges.crashPromptDialog).
package unnamed;

public final class ae6 {
    private ae6() {
    }

    @SuppressWarnings("unchecked")
    public static void a(fw1 onConfirm, fw1 onDismiss, Object composer, int changed) {
        HomeBridges.crashPromptDialog((kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, wx1.unwrap(composer), 0);
    }
}
