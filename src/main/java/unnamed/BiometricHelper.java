/*
 * Static helpers around the platform BiometricManager: get it from a Context, read its no-argument
 * canAuthenticate() status, and look up, by reflection, the canAuthenticate overload that takes a
 * CryptoObject.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

public abstract class BiometricHelper {

    public static int authenticationStatus(BiometricManager manager) {
        return manager.canAuthenticate();
    }

    public static Method findCanAuthenticateMethod() {
        try {
            Class[] parameterTypes = {BiometricPrompt.CryptoObject.class};
            // Yields null when this runtime's BiometricManager has no such overload, so callers
            // must null-check the Method before invoking it.
            return BiometricManager.class.getMethod("canAuthenticate", parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
