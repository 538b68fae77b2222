// Stands for androidx.compose.ui.layout.Placeable under the renamed name tj3 (T = width, U = height,
// read when wrapped, after measure); wraps the real Placeable and hands it on to sj3's place calls.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class tj3 {
    public final Placeable real;
    public int T;
    public int U;

    public tj3(Placeable real) {
        this.real = real;
        this.T = real.getWidth();
        this.U = real.getHeight();
    }
}
