/*
 * Composable body of a settings screen, called with content padding, a composer and change flags.
 * It remembers a scroll state, a target index, a collapsed-by-default flag for the security group
 * and a saveable handled flag. It then builds a security notice effect and launches it, keyed on
 * the pin and lock state. Finally it lays out a scrolling column of six groups: shop, display,
 * ledger, security, storage and diagnostics. All data comes in through the constructor, and each
 * group's content object gets only the callbacks for its own rows.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

public final class SettingsContent implements Callback3 {
    public final SettingsUiState state;
    public final boolean pinEnabled;
    public final SerializedRequestRunner pinLock;
    public final Mapper onShopName;
    public final Mapper onOwnerName;
    public final Mapper onShopPhone;
    public final Mapper onShopAddress;
    public final Mapper onReceiptFooter;
    /**
     * Given to the shop group along with its text callbacks, not to the display group.
     */
    public final ValueState numeralStyle;
    public final Mapper onThemeModeChange;
    public final Mapper onLanguageChange;
    public final Callback0 onPhotoCountTap;
    public final Callback0 onPhotoSizeTap;
    public final Mapper onTextScaleChange;
    public final Mapper onNumeralsChange;
    public final Mapper onOverdueChange;
    public final Mapper onRemindersChange;
    public final Callback0 onLedgerTap;
    public final Callback0 onLedgerLongTap;
    public final Mapper onOverdueDaysChange;
    public final Callback0 onPinSetup;
    public final Callback0 onPinChange;
    public final Callback0 onPinClear;
    public final Mapper onBiometricChange;
    /**
     * Read only by the storage group.
     */
    public final ValueState remindersBlocked;
    public final Callback0 onDiagnosticsTap;
    public final Callback0 onShareDiagnostics;

    public SettingsContent(SettingsUiState state, boolean pinEnabled, SerializedRequestRunner pinLock, Mapper onShopName, Mapper onOwnerName, Mapper onShopPhone,
                           Mapper onShopAddress, Mapper onReceiptFooter, ValueState numeralStyle, Mapper onThemeModeChange, Mapper onLanguageChange, Callback0 onPhotoCountTap,
                           Callback0 onPhotoSizeTap, Mapper onTextScaleChange, Mapper onNumeralsChange, Mapper onOverdueChange, Mapper onRemindersChange, Callback0 onLedgerTap, Callback0 onLedgerLongTap, Mapper onOverdueDaysChange, Callback0 onPinSetup, Callback0 onPinChange, Callback0 onPinClear, Mapper onBiometricChange, ValueState remindersBlocked,
                           Callback0 onDiagnosticsTap, Callback0 onShareDiagnostics) {
        this.state = state;
        this.pinEnabled = pinEnabled;
        this.pinLock = pinLock;
        this.onShopName = onShopName;
        this.onOwnerName = onOwnerName;
        this.onShopPhone = onShopPhone;
        this.onShopAddress = onShopAddress;
        this.onReceiptFooter = onReceiptFooter;
        this.numeralStyle = numeralStyle;
        this.onThemeModeChange = onThemeModeChange;
        this.onLanguageChange = onLanguageChange;
        this.onPhotoCountTap = onPhotoCountTap;
        this.onPhotoSizeTap = onPhotoSizeTap;
        this.onTextScaleChange = onTextScaleChange;
        this.onNumeralsChange = onNumeralsChange;
        this.onOverdueChange = onOverdueChange;
        this.onRemindersChange = onRemindersChange;
        this.onLedgerTap = onLedgerTap;
        this.onLedgerLongTap = onLedgerLongTap;
        this.onOverdueDaysChange = onOverdueDaysChange;
        this.onPinSetup = onPinSetup;
        this.onPinChange = onPinChange;
        this.onPinClear = onPinClear;
        this.onBiometricChange = onBiometricChange;
        this.remindersBlocked = remindersBlocked;
        this.onDiagnosticsTap = onDiagnosticsTap;
        this.onShareDiagnostics = onShareDiagnostics;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        ComposeConfig contentPadding = (ComposeConfig) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass null-checks the padding before the composer compares it.
        contentPadding.getClass();
        // When the caller has not said whether the padding changed (bits 2 and 4 both clear), the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18. For example, flags 18
        // (padding unchanged) gives false, but flags 20 gives true. When shouldExecute returns
        // false, the whole body is skipped in the else branch.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ScrollStateHolder scrollState = ScrollModifiers.rememberScroll(composer);
            Object indexValue = composer.rememberedValue();
            LayoutMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot filled for the first time, so each remembered object is created
            // once and reused on later recompositions. The target index starts at -1.
            if (indexValue == empty) {
                indexValue = new IntState(-1);
                composer.updateRememberedValue(indexValue);
            }
            IntState targetIndex = (IntState) indexValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            ValueState securityExpanded = (ValueState) expandedValue;
            Object[] inputs = new Object[0];
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new StateInitializer(9);
                composer.updateRememberedValue(initValue);
            }
            // The inputs array is empty, so no key ever resets this saved value.
            // StateInitializer(9) supplies only its first value.
            ValueState handled = (ValueState) BalanceCalculator.rememberSaveable(inputs, (Callback0) initValue, composer);
            SettingsUiState uiState = state;
            boolean noLock;
            // noLock is true only when the lock is off and no credential is stored. A stored
            // credential on its own counts as a lock.
            if (!uiState.lockEnabled && uiState.lockCredential == null) {
                noLock = true;
            } else {
                noLock = false;
            }
            // The notice text is chosen from newPinSet. It is also one of the inputs compared
            // before the effect block is rebuilt.
            String message = StringResolver.stringResource(uiState.newPinSet ? R.string.recovery_settings_new_pin_set : R.string.recovery_settings_no_lock, composer);
            boolean enabled = pinEnabled;
            Boolean enabledKey = enabled;
            Boolean noLockKey = noLock;
            Integer indexKey = targetIndex.intValue();
            // Bitwise OR instead of || makes every changed call run, so the composer records each
            // input's slot even after an earlier one reports a change.
            boolean changed = composer.changedBoolean(enabled) | composer.changedBoolean(noLock) | composer.changed(handled) | composer.changed(scrollState);
            SerializedRequestRunner runner = pinLock;
            boolean changedAll = changed | composer.changed(runner) | composer.changed(message);
            Object effectValue = composer.rememberedValue();
            // The block is rebuilt when enabled, noLock, handled, scrollState, pinLock or message
            // changes. targetIndex and securityExpanded are captured but never compared.
            if (changedAll || effectValue == empty) {
                effectValue = new SecurityNoticeEffect(enabled, noLock, scrollState, runner, message, handled, targetIndex, securityExpanded, null);
                composer.updateRememberedValue(effectValue);
            }
            Callback2 effectBlock = (Callback2) effectValue;
            ctx effectContext = composer.effectContext;
            // The launched task is keyed only on enabled, noLock and the index value. A rebuilt
            // effect block alone, for example after the message changes, does not relaunch it.
            boolean keysChanged = composer.changed(enabledKey) | composer.changed(noLockKey);
            boolean anyKeyChanged = composer.changed(indexKey) | keysChanged;
            Object taskValue = composer.rememberedValue();
            if (anyKeyChanged || taskValue == empty) {
                taskValue = new LaunchedTask(effectContext, effectBlock);
                composer.updateRememberedValue(taskValue);
            }
            LaunchedTask task = (LaunchedTask) taskValue;
            // The caller's padding is applied first, then fill size and vertical scroll on
            // scrollState, then symmetricPadding with 16 and 0, then sidePadding with 0, 8, 0 and
            // 32.
            CoroutineScopeRef modifier = PaddingModifiers.sidePadding(PaddingModifiers.symmetricPadding(ScrollModifiers.verticalScroll(SizeModifiers.fillSize(PaddingModifiers.withPadding(ModifierRoot.EMPTY, contentPadding)), scrollState, true), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
            // Column children use a 24 spaced arrangement with START alignment.
            ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(24.0F, true, new SpacingAlignment(1)), LayoutMarker.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            CoroutineScopeRef materialized = DateParser.materialize(composer, modifier);
            UiNodeSpec.INSTANCE.getClass();
            // Emit the column node, creating it on first composition
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeParent.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // These node setters must run after createNode or useNode and before the groups emit
            // their children into this column.
            NodeUpdater.set(ArrangementUtils.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ArrangementUtils.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ArrangementUtils.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ArrangementUtils.SET_MODIFIER, composer, materialized);
            SettingsUiState groupState;
            // groupState is assigned inline here and reused by every later group that takes state,
            // so they all read the same UI state object.
            SettingsScreenKt.settingsGroup(R.string.settings_group_shop, null, false,
                    LambdaRegistry.rememberLambda(-1994689991, new GroupContent(groupState = uiState, onShopName, onOwnerName, onShopPhone, onShopAddress, onReceiptFooter, numeralStyle, 2), composer), composer, 3072, 6);
            SettingsScreenKt.settingsGroup(R.string.settings_group_display, null, false,
                    LambdaRegistry.rememberLambda(-1445258640, new GroupContent(groupState, onThemeModeChange, onLanguageChange, onPhotoCountTap, onPhotoSizeTap, onTextScaleChange, onNumeralsChange), composer), composer, 3072, 6);
            SettingsScreenKt.settingsGroup(R.string.settings_group_ledger, null, false, LambdaRegistry.rememberLambda(1829846065, new LedgerGroupContent(groupState, onOverdueChange, onRemindersChange, onLedgerTap, onLedgerLongTap, onOverdueDaysChange), composer),
                    composer, 3072, 6);
            // Only the security group gets a header toggle and a live expanded value; the other
            // groups pass null and false.
            boolean expanded = (Boolean) securityExpanded.getValue();
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                // The toggle lambda is built once and captures targetIndex, not securityExpanded.
                toggleValue = new StateLambda(19, targetIndex);
                composer.updateRememberedValue(toggleValue);
            }
            Mapper onToggle = (Mapper) toggleValue;
            SettingsScreenKt.settingsGroup(R.string.settings_group_security, new HeaderToggle(onToggle), expanded,
                    LambdaRegistry.rememberLambda(809983474, new SecurityGroupContent(groupState, onPinSetup, onPinChange, onPinClear, onBiometricChange, 2), composer), composer, 3120, 0);
            SettingsScreenKt.settingsGroup(R.string.settings_group_storage, null, false, LambdaRegistry.rememberLambda(-209879117, new TaggedContent(7, groupState, remindersBlocked), composer), composer, 3072, 6);
            SettingsScreenKt.settingsGroup(R.string.settings_group_diagnostics, null, false, LambdaRegistry.rememberLambda(-1229741708, new PairedContent(onDiagnosticsTap, onShareDiagnostics, 3), composer), composer,
                    3072, 6);
            // end(true) closes the reusable node opened before the groups.
            composer.end(true);
        } else {
            // On the skip path nothing is emitted, and the previous output for this group is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
