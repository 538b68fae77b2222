// Stands for androidx.compose.material3.ButtonColors (a final class) under the renamed name f20; holds the
// real colours.
package unnamed;

import androidx.compose.material3.ButtonColors;

public final class f20 {
    public final ButtonColors real;

    public f20(ButtonColors real) {
        this.real = real;
    }
}
