// Stands for androidx.biometric BiometricViewModel (its members are package-private in the library): the prompt's state and event LiveData.
package unnamed;

import android.os.Looper;
import java.util.concurrent.Executor;

public class AuthState {
    public LiveValue resultEvent;
    public LiveValue failureEvent;
    public LiveValue cancelEvent;
    public LiveValue pendingMessage;
    public LiveValue buttonPressed;
    public int canceledFrom;
    public boolean dialogDismissedInstantly;
    public boolean awaitingResult;
    public Executor clientExecutor;
    public String buttonText;
    public PromptDetails promptDetails;
    public int authenticators;

    /**
     * Returns the stored field as is, whereas BiometricViewModel derives the allowed
     * authenticators from its prompt info and crypto object.
     */
    public int getAuthenticators() {
        return authenticators;
    }

    public void setPendingMessage(CharSequence message) {
        if (pendingMessage == null) {
            pendingMessage = new LiveValue();
        }
        updateValue(pendingMessage, message);
    }

    public void setButtonPressed(boolean pressed) {
        if (buttonPressed == null) {
            buttonPressed = new LiveValue();
        }
        updateValue(buttonPressed, pressed);
    }

    public static void updateValue(LiveValue liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
