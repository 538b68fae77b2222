// Stands for androidx.compose.ui.Alignment.Vertical (a flow row's item alignment); wraps the real one.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentSpec {
    public final Alignment.Vertical real;

    public AlignmentSpec(Alignment.Vertical real) {
        this.real = real;
    }
}
