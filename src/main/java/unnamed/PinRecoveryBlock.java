/*
 * Captures the PIN flow state and its five callbacks from one pinRecoveryFlow call so that call
 * can be repeated with the same inputs. invoke is the only behaviour, and it never reads the
 * composer's own changed argument.
 */
package unnamed;

/** The restart block of SettingsScreenKt.pinRecoveryFlow: calls it again with the same arguments (the caller's changed, marked forced). */
public final class PinRecoveryBlock implements Callback2 {
    public final PinFlowState pinFlow;
    public final Callback1 onPinDigit;
    public final Callback0 onPinBackspace;
    public final Callback0 onCancel;
    public final Callback1 onRecoveryPhoneChange;
    public final Callback0 onSaveRecoveryPhone;
    public final int changed;
    public final int kind;

    public PinRecoveryBlock(PinFlowState pinFlow, Callback1 onPinDigit, Callback0 onPinBackspace, Callback0 onCancel, Callback1 onRecoveryPhoneChange, Callback0 onSaveRecoveryPhone, int changed, int kind) {
        this.pinFlow = pinFlow;
        this.onPinDigit = onPinDigit;
        this.onPinBackspace = onPinBackspace;
        this.onCancel = onCancel;
        this.onRecoveryPhoneChange = onRecoveryPhoneChange;
        this.onSaveRecoveryPhone = onSaveRecoveryPhone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        // The stored changed gets bit 0 set before BitUtils.updateChangedFlags turns it into the
        // flags for the new call. The argument order must match pinRecoveryFlow's parameters, with
        // the composer second to last.
        SettingsScreenKt.pinRecoveryFlow(pinFlow, onPinDigit, onPinBackspace, onCancel, onRecoveryPhoneChange, onSaveRecoveryPhone, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
