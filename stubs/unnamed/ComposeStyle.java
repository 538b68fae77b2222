// Stands for androidx.compose.foundation.BorderStroke (a final class) under the renamed name
// ComposeStyle; holds the real value, which StepRunner (Card) hands on.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class ComposeStyle {
    public final BorderStroke real;

    public ComposeStyle(BorderStroke real) {
        this.real = real;
    }
}
