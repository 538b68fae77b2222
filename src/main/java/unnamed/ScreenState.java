package unnamed;

/**
 * The lock screen's state as LockScreenContent reads it: the recovery form (null while it is hidden) and
 * whether a biometric prompt is wanted (biometricRequested keys the prompt's launch effect, ready says to
 * show it). The lock view model's TransferState extends it; it is also the PIN entry ViewModelAction reads.
 */
public class ScreenState extends PinEntryState {
    public final RecoveryState recovery;
    public final Boolean biometricRequested;
    public final boolean ready;

    public ScreenState(String pin, boolean error, boolean locked, PromptState prompt, RecoveryState recovery, Boolean biometricRequested) {
        super(pin, error, locked, prompt);
        this.recovery = recovery;
        this.biometricRequested = biometricRequested;
        this.ready = Boolean.TRUE.equals(biometricRequested);
    }
}
