// Stands for androidx.compose.material3.CardElevation (a final class) under the renamed name
// KeyHandler; holds the real value, which StepRunner (Card) hands on.
package unnamed;

import androidx.compose.material3.CardElevation;

public final class KeyHandler {
    public final CardElevation real;

    public KeyHandler(CardElevation real) {
        this.real = real;
    }

    /** The same name is a key handler (DispatchingAction 1): this copy handles no key (false). */
    public static Object onKeyEvent(KeyHandler handler, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
