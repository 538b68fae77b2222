/*
 * Holds every argument of one LockScreenContent.ShowLockContent call so that Compose can run that
 * call again when its scope is invalidated. The constructor stores the state, the nine callbacks,
 * the modifier, the two flags and the three int masks unchanged. h replays the call with a fresh
 * composer and recomputed change flags, ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LockScreenContent.ShowLockContent: runs it again with the same arguments. */
public final class LockContentRestart implements vw1 {
    private final ScreenState state;
    private final Callback onDigit;
    private final ActionCallback onBackspace;
    private final ActionCallback onBiometric;
    private final boolean biometricAvailable;
    private final ActionCallback onEnableBiometric;
    private final ActionCallback onSendRecovery;
    private final Callback onRecoveryCodeChange;
    private final ActionCallback onSubmitRecovery;
    private final ActionCallback onDismissRecovery;
    private final ModifierChain modifier;
    private final boolean isLandscape;
    /**
     * The two change-flag masks and the defaults mask of the first call are passed back, so the
     * replayed call skips or recomposes each parameter as the first one did.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LockContentRestart(ScreenState state, Callback onDigit, ActionCallback onBackspace, ActionCallback onBiometric,
            boolean biometricAvailable, ActionCallback onEnableBiometric, ActionCallback onSendRecovery,
            Callback onRecoveryCodeChange, ActionCallback onSubmitRecovery, ActionCallback onDismissRecovery,
            ModifierChain modifier, boolean isLandscape, int changed, int changed1, int defaults) {
        this.state = state;
        this.onDigit = onDigit;
        this.onBackspace = onBackspace;
        this.onBiometric = onBiometric;
        this.biometricAvailable = biometricAvailable;
        this.onEnableBiometric = onEnableBiometric;
        this.onSendRecovery = onSendRecovery;
        this.onRecoveryCodeChange = onRecoveryCodeChange;
        this.onSubmitRecovery = onSubmitRecovery;
        this.onDismissRecovery = onDismissRecovery;
        this.modifier = modifier;
        this.isLandscape = isLandscape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed gets its lowest bit set before updateChangedFlags, which in Compose marks the
        // call as forced so it recomposes instead of skipping; changed1 and defaults go back as
        // they were.
        LockScreenContent.ShowLockContent(state, onDigit, onBackspace, onBiometric, biometricAvailable, onEnableBiometric,
                onSendRecovery, onRecoveryCodeChange, onSubmitRecovery, onDismissRecovery, modifier, isLandscape,
                wx1.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
