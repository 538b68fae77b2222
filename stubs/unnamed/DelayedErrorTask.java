// Stands for androidx.biometric BiometricFragment's delayed "send error and dismiss" runnable.
package unnamed;

public final class DelayedErrorTask implements Runnable {
    public final BiometricPromptFragment fragment;
    public final int errorCode;
    public final CharSequence errorMessage;
    public final int kind;

    public DelayedErrorTask(BiometricPromptFragment fragment, int errorCode, CharSequence errorMessage, int kind) {
        this.fragment = fragment;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public void run() {
        // run ignores kind and only calls sendErrorAndDismiss, as BiometricFragment's delayed
        // error runnable does.
        fragment.sendErrorAndDismiss(errorCode, errorMessage);
    }
}
