// Stands for androidx.compose.foundation.BorderStroke; wraps the real one.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class CardBorder {
    public final BorderStroke real;

    public CardBorder(BorderStroke real) {
        this.real = real;
    }
}
