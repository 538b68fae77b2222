// Stands for androidx.compose.ui.text.TextStyle; wraps the real one (ht4 hands it on).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class du4 {
    public final TextStyle real;

    public du4(TextStyle real) {
        this.real = real;
    }
}
