package unnamed;

/**
 * The lock screen's PIN entry as ViewModelAction 15-18 read it: the digits typed, the error, locked while
 * a check runs, and the recovery prompt. The lock view model's state (TransferState, through ScreenState)
 * is one: copy gives a TransferState for it (a set bit i of mask keeps field i).
 */
public class PinEntryState {
    public final String pin;
    public final boolean error;
    public final boolean locked;
    public final PromptState prompt;

    public PinEntryState(String pin, boolean error, boolean locked, PromptState prompt) {
        this.pin = pin;
        this.error = error;
        this.locked = locked;
        this.prompt = prompt;
    }

    public static PinEntryState copy(PinEntryState s, String pin, boolean error, boolean locked, PromptState prompt, int mask) {
        String newPin = (mask & 1) != 0 ? s.pin : pin;
        boolean newError = (mask & 2) != 0 ? s.error : error;
        boolean newLocked = (mask & 4) != 0 ? s.locked : locked;
        PromptState newPrompt = (mask & 8) != 0 ? s.prompt : prompt;
        if (s instanceof TransferState) {
            return TransferState.copy((TransferState) s, newPin, newError, newLocked,
                    newPrompt == null ? null : new Filter((RecoveryForm) newPrompt), 0);
        }
        return new PinEntryState(newPin, newError, newLocked, newPrompt);
    }
}
