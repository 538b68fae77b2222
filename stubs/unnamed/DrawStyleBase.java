// Stands for compose-ui's Brush as MultiCaseContinuation case 7 paints with it; holds the real brush.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class DrawStyleBase {
    public final Brush real;

    public DrawStyleBase(Brush real) {
        this.real = real;
    }
}
