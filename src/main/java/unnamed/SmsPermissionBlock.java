package unnamed;

/** The restart block of SettingsScreenKt.smsPermissionPrompt: calls it again with the same arguments (the caller's changed, marked forced). */
public final class SmsPermissionBlock implements Callback2 {
    public final int changed;
    public final int kind;
    public final Callback0 onDismiss;

    public SmsPermissionBlock(int changed, int kind, Callback0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        SettingsScreenKt.smsPermissionPrompt(onDismiss, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
