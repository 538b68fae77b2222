package unnamed;

/** The PIN recovery form under the lock keypad; drawn by LockScreenPartsKt.RecoveryPanel. */
public final class RecoveryFormKt {
    private RecoveryFormKt() {
    }

    public static void RecoveryForm(RecoveryState recovery, ActionCallback onSend, Callback onCodeChange,
            ActionCallback onSubmit, ActionCallback onDismiss, Object modifier, boolean isLandscape, Object composer,
            int changed) {
        LockScreenPartsKt.RecoveryPanel((RecoveryForm) recovery, onSend, onCodeChange, onSubmit, onDismiss,
                isLandscape, wx1.unwrap(composer), 0);
    }
}
