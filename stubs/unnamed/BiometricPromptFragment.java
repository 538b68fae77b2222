// Stands for androidx.biometric BiometricFragment as its observers call it (the library's members are package-private): a Fragment with its view model and handler; the prompt steps are left to the subclass.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;

public abstract class BiometricPromptFragment extends Fragment {
    public AuthState viewModel = new AuthState();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract void onAuthenticationSucceeded(AuthResult result);

    public abstract void showDeviceCredentialPrompt();

    public abstract boolean usesFingerprintDialog();

    public abstract boolean usesDeviceCredential();

    public abstract void sendError(int errorCode, CharSequence errorMessage);

    public abstract void sendErrorAndDismiss(int errorCode, CharSequence errorMessage);

    public abstract void showErrorMessage(CharSequence message);

    public abstract void cancel(int canceledFrom);

    public abstract void dismiss();
}
