/*
 * Passes the allowed-authenticator flags to a BiometricPrompt builder through one static method.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricAuthenticatorHelper {
    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
