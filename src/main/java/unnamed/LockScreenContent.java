/*
 * Builds the lock screen UI through a Compose-style composer. LockScreen resolves the
 * LockViewModel, collects its UI state, finds the hosting MainActivity and remembers one callback
 * object per user action, then hands everything to ShowLockContent. ShowLockContent draws a
 * full-size surface holding the PIN body and, when the state carries recovery data, a recovery
 * form. Both methods record per-parameter change bits so the composer can skip unchanged work, and
 * both register a restart block that calls them again. getExpandLessIcon lazily builds a chevron
 * icon, and hasAutoFlashAeModes checks capture settings under a flash quirk.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.StillCaptureFlashStopRepeatingQuirk;

import com.ixrovel.ledger.MainActivity;
import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;

public abstract class LockScreenContent {
    /**
     * Filled by the first getExpandLessIcon call and returned by every later call.
     */
    public static VectorIcon cachedExpandLessIcon;

    /**
     * changed and changed1 carry change bits the caller already knows, in a three-bit slot per
     * parameter, and defaultsFlags marks parameters left at their defaults. The method merges its
     * own comparisons into dirty and dirty1 before choosing to run or skip.
     */
    public static final void ShowLockContent(ScreenState state, Callback onDigit, ActionCallback onBackspace,
            ActionCallback onBiometric, boolean biometricAvailable, ActionCallback onEnableBiometric,
            ActionCallback onSendRecovery, Callback onRecoveryCodeChange, ActionCallback onSubmitRecovery,
            ActionCallback onDismissRecovery, ModifierChain modifier, boolean isLandscape, UiComposer composer,
            int changed, int changed1, int defaultsFlags) {
        composer.startRestartGroup(2056015614);
        // Each parameter owns a 3-bit slot starting at bit 1, with the slot's upper bit meaning
        // changed and its lower bit meaning unchanged. So state gives 4 or 2, onDigit gives 32 or
        // 16, onBackspace gives 256 or 128, and so on. A slot the caller already filled in changed
        // is not compared again.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDigit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBackspace) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBiometric) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(biometricAvailable) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onEnableBiometric) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSendRecovery) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRecoveryCodeChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSubmitRecovery) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDismissRecovery) ? 536870912 : 268435456;
        }
        // bit 0x400 of defaultsFlags: modifier was not passed by the caller
        int modifierDefaulted = defaultsFlags & 0x400;
        int dirty1;
        ModifierChain modifierValue;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets slot value 6, which sets its unchanged bit, so it never
            // forces the body to run.
            dirty1 = changed1 | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(modifier) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        // bit 0x800 of defaultsFlags: isLandscape was not passed by the caller
        int landscapeDefaulted = defaultsFlags & 0x800;
        if (landscapeDefaulted != 0) {
            // The same rule applies to isLandscape: 0x30 sets its unchanged bit 16.
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedFlag(isLandscape) ? 32 : 16;
        }
        // Value used when isLandscape is defaulted.
        boolean landscape = true;
        // The mask keeps bit 0 plus the unchanged bit of every slot; the second argument is false
        // only for 0x12492492, where every unchanged bit is set and bit 0 is clear. For example,
        // if only onDigit changed, bit 4 is clear, so the masked value differs. The dirty1 test
        // does the same for the modifier and isLandscape unchanged bits 1 and 4, which sum to 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                // Defaults are resolved only when the body runs; the skip branch keeps the
                // arguments as given.
                modifierValue = ModifierRoot.EMPTY;
            }
            if (landscapeDefaulted == 0) {
                landscape = isLandscape;
            }
            // The surface fills the maximum size on top of the given modifier and takes the
            // current palette's background color. It draws the PIN body from a remembered lambda
            // that holds the state and the PIN callbacks.
            SurfaceComposable.surface(modifierValue.then(SizeModifiers.FILL_MAX_SIZE), null,
                    ((ColorPalette) composer.consume(PaletteLocals.CURRENT)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(454470979,
                            new LockContentBody(state, onBackspace, onDigit, biometricAvailable, onBiometric,
                                    onEnableBiometric),
                            composer),
                    composer, 12582912, 122);
            RecoveryState recovery = state.recovery;
            // The two branches open replace groups with different keys, so showing or hiding the
            // recovery form swaps the group rather than reusing the other branch's slots.
            if (recovery == null) {
                composer.startReplaceGroup(238498528);
                composer.endGroup(false);
                isLandscape = landscape;
            } else {
                composer.startReplaceGroup(238498529);
                isLandscape = landscape;
                // The flags are rebuilt for RecoveryForm's own slot layout. dirty >> 15 moves the
                // slots of onSendRecovery, onRecoveryCodeChange, onSubmitRecovery and
                // onDismissRecovery from bits 19, 22, 25 and 28 to bits 4, 7, 10 and 13, and
                // 0xfff0 drops everything below bit 4. dirty1 << 15 moves the isLandscape slot
                // from bit 4 to bit 19, the slot of the seventh parameter, which 0x380000 keeps.
                RecoveryFormKt.RecoveryForm(recovery, onSendRecovery, onRecoveryCodeChange, onSubmitRecovery,
                        onDismissRecovery, null, isLandscape, composer, dirty >> 15 & 0xfff0 | 0x380000 & dirty1 << 15);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls ShowLockContent again with modifierValue and isLandscape as
            // they stand here, plus the original change and default flags, so defaults are
            // resolved again on every restart.
            endRestartGroup.block = new LockContentRestart(state, onDigit, onBackspace, onBiometric, biometricAvailable,
                    onEnableBiometric, onSendRecovery, onRecoveryCodeChange, onSubmitRecovery, onDismissRecovery,
                    modifierValue, isLandscape, changed, changed1, defaultsFlags);
        }
    }

    /**
     * Obtains the LockViewModel from the current store owner unless the caller's values are still
     * valid, then wires view-model actions into ShowLockContent.
     */
    public static final void LockScreen(ModifierChain modifier, LockViewModel viewModel, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1901427703);
        // 0x16 presets the unchanged bits of the first two slots, so (dirty & 0x13) is 18 or 19.
        // The second shouldExecute argument is therefore true only when bit 0 of changed is set.
        int dirty = changed | 0x16;
        boolean biometricAvailable = true;
        ModifierChain modifierValue;
        LockViewModel viewModelValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are valid, the caller's modifier and
            // view model are reused. Otherwise the view model is looked up through the store
            // owner's factory and extras, and the modifier falls back to ModifierRoot.EMPTY.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                viewModelValue = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryRemember.remember(StoreOwnerDefaults.factoryOf(owner), composer);
                ViewModelExtras extras = StoreOwnerDefaults.extrasOf(owner);
                viewModelValue = (LockViewModel) ViewModelLookup.get(KotlinClasses.of(LockViewModel.class), owner,
                        factory, extras, composer);
                modifierValue = ModifierRoot.EMPTY;
            }
            composer.endDefaults();
            ObservedState uiState = FlowStates.collect(viewModelValue.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean contextChanged = composer.changed(context);
            // Each rememberedValue read takes the next remembered slot, paired with the
            // updateRememberedValue that follows it; a slot equal to ComposerSlots.EMPTY has
            // nothing stored yet. The blocks below keep one read per block in a fixed order on
            // every pass.
            Object rememberedActivity = composer.rememberedValue();
            SharedValue empty = ComposerSlots.EMPTY;
            // The activity lookup runs again only when the context changes or nothing is stored
            // yet.
            if (contextChanged || rememberedActivity == empty) {
                // unwrap the context chain until the hosting MainActivity is found
                Context current = context;
                while (true) {
                    if (current instanceof MainActivity) {
                        rememberedActivity = current;
                        break;
                    }
                    if (!(current instanceof ContextWrapper)) {
                        // A context that is neither a MainActivity nor a wrapper ends the walk
                        // with null, and a null activity later turns biometrics off.
                        rememberedActivity = null;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                composer.updateRememberedValue(rememberedActivity);
            }
            MainActivity mainActivity = (MainActivity) rememberedActivity;
            String biometricTitle = StringResources.get(R.string.lock_biometric_title, composer);
            String usePinLabel = StringResources.get(R.string.lock_use_pin, composer);
            // The launcher is rebuilt when the activity, the context, the view model or either
            // prompt string changes, so it never prompts with stale text or a stale activity.
            boolean launcherChanged = composer.changedInstance(mainActivity) | composer.changedInstance(context)
                    | composer.changedInstance(viewModelValue) | composer.changed(biometricTitle)
                    | composer.changed(usePinLabel);
            Object rememberedLauncher = composer.rememberedValue();
            if (launcherChanged || rememberedLauncher == empty) {
                BiometricLauncher launcher = new BiometricLauncher(mainActivity, context, biometricTitle, usePinLabel,
                        viewModelValue);
                composer.updateRememberedValue(launcher);
                rememberedLauncher = launcher;
            }
            ActionCallback onBiometric = (ActionCallback) rememberedLauncher;
            Boolean biometricRequested = ((ScreenState) uiState.getValue()).biometricRequested;
            boolean effectChanged = composer.changed(uiState) | composer.changed(onBiometric);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BiometricPromptEffect(onBiometric, uiState, null, 12);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect object holds the biometric callback and the state holder, and it is
            // launched with the current state's biometricRequested as key.
            Effects.launched((Callback2) rememberedEffect, composer, biometricRequested);
            ActivityContract contract = new ActivityContract(4);
            boolean handlerChanged = composer.changedInstance(viewModelValue);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new ResultHandler(15, viewModelValue);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The resulting launcher is one of the inputs of the enable-biometric action, so a new
            // launcher also rebuilds that action.
            ResultLauncher resultLauncher = ResultLaunchers.remember(contract, (Callback) rememberedHandler, composer, 0);
            boolean enableChanged = composer.changedInstance(context) | composer.changedInstance(viewModelValue)
                    | composer.changedInstance(resultLauncher);
            Object rememberedEnable = composer.rememberedValue();
            if (enableChanged || rememberedEnable == empty) {
                rememberedEnable = new BiometricEnrollAction(context, viewModelValue, resultLauncher, 19);
                composer.updateRememberedValue(rememberedEnable);
            }
            ActionCallback onEnableBiometric = (ActionCallback) rememberedEnable;
            ScreenState value = (ScreenState) uiState.getValue();
            boolean digitChanged = composer.changedInstance(viewModelValue);
            Object rememberedDigit = composer.rememberedValue();
            if (digitChanged || rememberedDigit == empty) {
                // A bound reference to LockViewModel.onDigit(int), recreated only for a new view
                // model instance; the same pattern covers backspace, recovery send, code change,
                // submit and dismiss.
                TaskSyncWorker ref = new TaskSyncWorker(1, viewModelValue, LockViewModel.class, "onDigit", "onDigit(I)V",
                        0, 0, 14);
                composer.updateRememberedValue(ref);
                rememberedDigit = ref;
            }
            Callback onDigit = (Callback) rememberedDigit;
            boolean backspaceChanged = composer.changedInstance(viewModelValue);
            Object rememberedBackspace = composer.rememberedValue();
            if (backspaceChanged || rememberedBackspace == empty) {
                ViewModelAction ref = new ViewModelAction(0, viewModelValue, LockViewModel.class, "onBackspace", "onBackspace()V",
                        0, 0, 15);
                composer.updateRememberedValue(ref);
                rememberedBackspace = ref;
            }
            ActionCallback onBackspace = (ActionCallback) rememberedBackspace;
            // Biometrics count as available only with a MainActivity host and a canAuthenticate
            // result of 0; any other result turns the option off.
            if (mainActivity != null) {
                // 15 is the strong-biometric authenticator mask
                if (new PlatformHelper(new ContextBinding(context, 1)).canAuthenticate(15) != 0) {
                    biometricAvailable = false;
                }
            } else {
                biometricAvailable = false;
            }
            boolean sendChanged = composer.changedInstance(viewModelValue);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                ViewModelAction ref = new ViewModelAction(0, viewModelValue, LockViewModel.class, "sendRecoveryCode",
                        "sendRecoveryCode()V", 0, 0, 16);
                composer.updateRememberedValue(ref);
                rememberedSend = ref;
            }
            ActionCallback onSendRecovery = (ActionCallback) rememberedSend;
            boolean codeChanged = composer.changedInstance(viewModelValue);
            Object rememberedCode = composer.rememberedValue();
            if (codeChanged || rememberedCode == empty) {
                TaskSyncWorker ref = new TaskSyncWorker(1, viewModelValue, LockViewModel.class, "onRecoveryCodeChange",
                        "onRecoveryCodeChange(Ljava/lang/String;)V", 0, 0, 15);
                composer.updateRememberedValue(ref);
                rememberedCode = ref;
            }
            Callback onRecoveryCodeChange = (Callback) rememberedCode;
            boolean submitChanged = composer.changedInstance(viewModelValue);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                ViewModelAction ref = new ViewModelAction(0, viewModelValue, LockViewModel.class, "submitRecovery",
                        "submitRecovery()V", 0, 0, 17);
                composer.updateRememberedValue(ref);
                rememberedSubmit = ref;
            }
            ActionCallback onSubmitRecovery = (ActionCallback) rememberedSubmit;
            boolean dismissChanged = composer.changedInstance(viewModelValue);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelAction(0, viewModelValue, LockViewModel.class, "dismissRecovery",
                        "dismissRecovery()V", 0, 0, 18);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // With changed 0, ShowLockContent compares every parameter in its first set. changed1
            // 6 fills the modifier slot, so the modifier is taken as unchanged without a
            // comparison. defaultsFlags 0 marks all arguments as explicit.
            ShowLockContent(value, onDigit, onBackspace, onBiometric, biometricAvailable, onEnableBiometric,
                    onSendRecovery, onRecoveryCodeChange, onSubmitRecovery, (ActionCallback) rememberedDismiss,
                    modifierValue, ScreenConfig.isLandscape(composer), composer, 0, 6, 0);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            viewModelValue = viewModel;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LockScreenRestart(modifierValue, viewModelValue, changed, 4);
        }
    }

    /**
     * Builds the 24 by 24 ExpandLess chevron on the first call and reuses the cached instance
     * afterwards.
     */
    public static final VectorIcon getExpandLessIcon() {
        VectorIcon cache = LockScreenContent.cachedExpandLessIcon;
        if (cache != null) {
            return cache;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValues.BLACK);
        ArrayList pathData = new ArrayList<>(32);
        // The path traces an upward chevron. From (12, 8), a relative (-6, 6) reaches (6, 14) and
        // (1.41, 1.41) reaches (7.41, 15.41). The path then goes to (12, 10.83), a relative (4.59,
        // 4.58) reaches (16.59, 15.41), a line reaches (18, 14), and close returns to (12, 8).
        pathData.add(new PathMoveTo(12.0F, 8.0F));
        pathData.add(new PathRelativeLineTo(-6.0F, 6.0F));
        pathData.add(new PathRelativeLineTo(1.41F, 1.41F));
        pathData.add(new PathLineTo(12.0F, 10.83F));
        pathData.add(new PathRelativeLineTo(4.59F, 4.58F));
        pathData.add(new PathLineTo(18.0F, 14.0F));
        pathData.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, pathData, 0, fill);
        return LockScreenContent.cachedExpandLessIcon = builder.build();
    }

    /**
     * Returns true only when StillCaptureFlashStopRepeatingQuirk is present, the list holds at
     * least one still-capture template, and it holds at least one auto or always flash AE mode;
     * the two may come from different entries. An empty list, or a missing quirk, gives false.
     */
    public static final boolean hasAutoFlashAeModes(ArrayList list) {
        if (QuirkRegistry.current().find(StillCaptureFlashStopRepeatingQuirk.class) != null) {
            int size = list.size();
            boolean hasStillCapture = false;
            boolean hasFlashAeMode = false;
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                CaptureSettings settings = (CaptureSettings) item;
                TemplateSpec templateSpec = settings.templateSpec;
                // template type 2 is TEMPLATE_STILL_CAPTURE
                if (templateSpec != null && templateSpec.templateType == 2) {
                    hasStillCapture = true;
                }
                CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
                // An entry without an AE mode is skipped for the flash test, but it may already
                // have set hasStillCapture.
                Integer aeMode = (Integer) settings.parameters.get(key);
                // AE modes 2 and 3 are ON_AUTO_FLASH and ON_ALWAYS_FLASH
                if ((aeMode == null || aeMode.intValue() != 2) && (aeMode == null || aeMode.intValue() != 3)) {
                    continue;
                }
                hasFlashAeMode = true;
            }
            if (hasStillCapture && hasFlashAeMode) {
                return true;
            }
        }
        return false;
    }
}
