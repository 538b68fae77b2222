// Stands for androidx.biometric BiometricPrompt.AuthenticationResult as the fragment's success observer receives it; wraps the real result.
package unnamed;

import androidx.biometric.BiometricPrompt;

public final class AuthResult {
    public final BiometricPrompt.AuthenticationResult result;

    public AuthResult(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
