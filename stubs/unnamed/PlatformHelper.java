// Stands for a platform helper object handed with a listener registration (conflated name; the biometric side adds its members).
package unnamed;

public class PlatformHelper {
    /** The biometric side: androidx.biometric.BiometricManager made with its injector (ContextBinding). */
    private androidx.biometric.BiometricManager biometricManager;

    public PlatformHelper() {
    }

    public PlatformHelper(ContextBinding binding) {
        biometricManager = androidx.biometric.BiometricManager.from(binding.context);
    }

    /** BiometricManager.canAuthenticate(authenticators): 0 when the device can authenticate (15 = BIOMETRIC_STRONG). */
    public int canAuthenticate(int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
