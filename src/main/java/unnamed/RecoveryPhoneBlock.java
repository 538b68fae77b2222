/*
 * Stores one call's arguments and, when invoked with a composer, calls
 * SettingsScreenKt.recoveryPhoneField again with them.
 */
package unnamed;

/** The restart block of SettingsScreenKt.recoveryPhoneField: calls it again with the same arguments (the caller's changed, marked forced). */
public final class RecoveryPhoneBlock implements Callback2 {
    public final String phone;
    public final Callback1 onPhoneChange;
    public final Callback0 onSave;
    public final Callback0 onDismiss;
    public final int changed;
    public final int kind;

    public RecoveryPhoneBlock(String phone, Callback1 onPhoneChange, Callback0 onSave, Callback0 onDismiss, int changed, int kind) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        // The flags come from the stored changed with bit 1 set; the changedArg handed to invoke
        // is not used, and neither is kind.
        SettingsScreenKt.recoveryPhoneField(phone, onPhoneChange, onSave, onDismiss, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
