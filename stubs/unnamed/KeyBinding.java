// Stands for androidx.compose.material3.CardColors (a final class) under the renamed name KeyBinding;
// holds the real value, which StepRunner (Card) hands on.
package unnamed;

import androidx.compose.material3.CardColors;

public final class KeyBinding {
    public final CardColors real;

    public KeyBinding(CardColors real) {
        this.real = real;
    }
}
