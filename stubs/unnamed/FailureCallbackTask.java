// Stands for androidx.biometric BiometricFragment's "authentication failed" client callback runnable; the client callback belongs to the fragment subclass.
package unnamed;

public final class FailureCallbackTask implements Runnable {
    public final BiometricPromptFragment fragment;

    public FailureCallbackTask(BiometricPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment instanceof FailureListener) {
            ((FailureListener) fragment).onAuthenticationFailed();
        }
    }

    /** Implemented by a fragment whose client wants the failure callback. */
    public interface FailureListener {
        void onAuthenticationFailed();
    }
}
