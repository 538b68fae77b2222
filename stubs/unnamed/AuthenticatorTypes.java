// Stands for androidx.biometric AuthenticatorUtils.isDeviceCredentialAllowed: the DEVICE_CREDENTIAL bit of BiometricManager.Authenticators.
package unnamed;

import androidx.biometric.BiometricManager;

public final class AuthenticatorTypes {
    private AuthenticatorTypes() {
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
