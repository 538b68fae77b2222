/*
 * Holds every argument of one SettingsScreenKt.settingsContent call so the call can be replayed
 * later through Callback2.invoke. The constructor copies the thirty-eight values into final
 * fields, and invoke passes them back in the same order. Only two things change on the way back:
 * the composer is the one invoke receives, and the change ints are rewritten. Since nothing
 * changes after construction, each replay sees exactly the arguments captured when the block was
 * built. Adding or reordering a settingsContent parameter means editing the fields, the
 * constructor and the call together, in matching positions.
 */
package unnamed;

/** The restart block of SettingsScreenKt.settingsContent: calls it again with the same arguments (the first changed marked forced). */
public final class SettingsContentBlock implements Callback2 {
    /**
     * The state and all the callbacks below are handed back untouched; the block itself never
     * reads or calls any of them.
     */
    public final SettingsUiState state;
    public final EntrySheetState sheetState;
    public final Callback1 onShopNameChange;
    public final Callback1 onOwnerNameChange;
    public final Callback1 onShopPhoneChange;
    public final Callback1 onShopAddressChange;
    public final Callback1 onReceiptFooterChange;
    public final Callback1 onNumeralStyleChange;
    public final Callback1 onDeletePhotosOlderThan;
    public final Callback0 onRestoreHiddenSuggestions;
    public final Callback1 onThemeModeChange;
    public final Callback0 onIncreaseTextScale;
    public final Callback0 onDecreaseTextScale;
    public final Callback1 onDynamicColorChange;
    public final Callback1 onLanguageChange;
    public final Callback1 onOverdueThresholdChange;
    public final Callback1 onVendorsEnabledChange;
    public final Callback0 onStartSetPin;
    public final Callback0 onStartChangePin;
    public final Callback0 onStartRemovePin;
    public final Callback1 onBiometricChange;
    public final Callback1 onPinDigit;
    public final Callback0 onPinBackspace;
    public final Callback0 onCancelPinFlow;
    public final Callback1 onRecoveryPhoneChange;
    public final Callback0 onSaveRecoveryPhone;
    public final Callback1 onRemindersEnabledChange;
    public final Callback0 onNotificationPermissionResult;
    public final Callback0 onShareDiagnostics;
    public final Callback0 onOpenLogs;
    public final Callback0 onBack;
    public final UiModifier modifier;
    public final boolean highlightSection;
    /**
     * The four change ints are stored raw; invoke transforms them each time it runs, not here.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Unlike the four change ints, defaults is forwarded exactly as stored, without going through
     * BitUtils.updateChangedFlags.
     */
    public final int defaults;

    /**
     * Parameter order must follow the callee's argument order. Many parameters share the Callback1
     * or Callback0 type, so swapping two of them would still compile but wire the wrong handler.
     */
    public SettingsContentBlock(SettingsUiState state, EntrySheetState sheetState, Callback1 onShopNameChange, Callback1 onOwnerNameChange, Callback1 onShopPhoneChange, Callback1 onShopAddressChange, Callback1 onReceiptFooterChange, Callback1 onNumeralStyleChange, Callback1 onDeletePhotosOlderThan, Callback0 onRestoreHiddenSuggestions, Callback1 onThemeModeChange, Callback0 onIncreaseTextScale, Callback0 onDecreaseTextScale, Callback1 onDynamicColorChange, Callback1 onLanguageChange, Callback1 onOverdueThresholdChange, Callback1 onVendorsEnabledChange, Callback0 onStartSetPin, Callback0 onStartChangePin, Callback0 onStartRemovePin, Callback1 onBiometricChange, Callback1 onPinDigit, Callback0 onPinBackspace, Callback0 onCancelPinFlow, Callback1 onRecoveryPhoneChange, Callback0 onSaveRecoveryPhone, Callback1 onRemindersEnabledChange, Callback0 onNotificationPermissionResult, Callback0 onShareDiagnostics, Callback0 onOpenLogs, Callback0 onBack, UiModifier modifier, boolean highlightSection, int changed, int changed1, int changed2, int changed3, int defaults) {
        // These are plain assignments with no null checks, so a null callback is stored and
        // reaches settingsContent as null.
        this.state = state;
        this.sheetState = sheetState;
        this.onShopNameChange = onShopNameChange;
        this.onOwnerNameChange = onOwnerNameChange;
        this.onShopPhoneChange = onShopPhoneChange;
        this.onShopAddressChange = onShopAddressChange;
        this.onReceiptFooterChange = onReceiptFooterChange;
        this.onNumeralStyleChange = onNumeralStyleChange;
        this.onDeletePhotosOlderThan = onDeletePhotosOlderThan;
        this.onRestoreHiddenSuggestions = onRestoreHiddenSuggestions;
        this.onThemeModeChange = onThemeModeChange;
        this.onIncreaseTextScale = onIncreaseTextScale;
        this.onDecreaseTextScale = onDecreaseTextScale;
        this.onDynamicColorChange = onDynamicColorChange;
        this.onLanguageChange = onLanguageChange;
        this.onOverdueThresholdChange = onOverdueThresholdChange;
        this.onVendorsEnabledChange = onVendorsEnabledChange;
        this.onStartSetPin = onStartSetPin;
        this.onStartChangePin = onStartChangePin;
        this.onStartRemovePin = onStartRemovePin;
        this.onBiometricChange = onBiometricChange;
        this.onPinDigit = onPinDigit;
        this.onPinBackspace = onPinBackspace;
        this.onCancelPinFlow = onCancelPinFlow;
        this.onRecoveryPhoneChange = onRecoveryPhoneChange;
        this.onSaveRecoveryPhone = onSaveRecoveryPhone;
        this.onRemindersEnabledChange = onRemindersEnabledChange;
        this.onNotificationPermissionResult = onNotificationPermissionResult;
        this.onShareDiagnostics = onShareDiagnostics;
        this.onOpenLogs = onOpenLogs;
        this.onBack = onBack;
        this.modifier = modifier;
        this.highlightSection = highlightSection;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored, and the flags come only from the stored fields. composer must be a
     * ComposeContext, or the cast in the call throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first change int has bit 1 set before updateChangedFlags: changed 4 becomes 5,
        // and 5 stays 5 because the OR is idempotent. changed1 to changed3 go through
        // updateChangedFlags with no bit added.
        SettingsScreenKt.settingsContent(state, sheetState, onShopNameChange, onOwnerNameChange, onShopPhoneChange, onShopAddressChange, onReceiptFooterChange, onNumeralStyleChange, onDeletePhotosOlderThan, onRestoreHiddenSuggestions, onThemeModeChange, onIncreaseTextScale, onDecreaseTextScale, onDynamicColorChange, onLanguageChange, onOverdueThresholdChange, onVendorsEnabledChange, onStartSetPin, onStartChangePin, onStartRemovePin, onBiometricChange, onPinDigit, onPinBackspace, onCancelPinFlow, onRecoveryPhoneChange, onSaveRecoveryPhone, onRemindersEnabledChange, onNotificationPermissionResult, onShareDiagnostics, onOpenLogs, onBack, modifier, highlightSection, (ComposeContext) composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1), BitUtils.updateChangedFlags(changed2), BitUtils.updateChangedFlags(changed3), defaults);
        // Callback2 returns Object, so the Kotlin Unit singleton serves as the empty result.
        return kotlin.Unit.INSTANCE;
    }
}
