/*
 * Keeps the two switch states, the set, change and remove PIN callbacks, the biometric toggle
 * callback and the modifier from a pinSection call, and replays them when the composer invokes the
 * block. Unlike the other restart blocks here, it stores no kind.
 */
package unnamed;

/** The restart block of SettingsScreenKt.pinSection: calls it again with the same arguments (the caller's changed, marked forced). */
public final class PinSectionBlock implements Callback2 {
    public final boolean pinEnabled;
    public final boolean biometricEnabled;
    public final Callback0 onSetPin;
    public final Callback0 onChangePin;
    public final Callback0 onRemovePin;
    public final Callback1 onBiometricChange;
    public final UiModifier modifier;
    public final int changed;

    public PinSectionBlock(boolean pinEnabled, boolean biometricEnabled, Callback0 onSetPin, Callback0 onChangePin, Callback0 onRemovePin, Callback1 onBiometricChange, UiModifier modifier, int changed) {
        this.pinEnabled = pinEnabled;
        this.biometricEnabled = biometricEnabled;
        this.onSetPin = onSetPin;
        this.onChangePin = onChangePin;
        this.onRemovePin = onRemovePin;
        this.onBiometricChange = onBiometricChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        // Arguments go back in the order pinSection declares them, with composer and flags last.
        // The captured changed, with bit 0 set, is reworked by BitUtils.updateChangedFlags.
        SettingsScreenKt.pinSection(pinEnabled, biometricEnabled, onSetPin, onChangePin, onRemovePin, onBiometricChange, modifier, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
