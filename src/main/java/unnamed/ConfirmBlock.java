package unnamed;

/** The restart block of SettingsScreenKt.confirmDialog: calls it again with the same arguments (the caller's changed, marked forced). */
public final class ConfirmBlock implements Callback2 {
    public final Callback1 onConfirm;
    public final Callback0 onDismiss;
    public final int changed;
    public final int kind;

    public ConfirmBlock(Callback1 onConfirm, Callback0 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        SettingsScreenKt.confirmDialog(onConfirm, onDismiss, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
