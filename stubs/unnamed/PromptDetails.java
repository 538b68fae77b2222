// Stands for androidx.biometric BiometricPrompt.PromptInfo as the view model keeps it (negative button text).
package unnamed;

public final class PromptDetails {
    public final Object buttonText;

    public PromptDetails(Object buttonText) {
        this.buttonText = buttonText;
    }
}
