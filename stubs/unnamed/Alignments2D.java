// Stands for androidx.compose.foundation.layout.Arrangement.Start / End under the renamed name
// Alignments2D; each holds the real arrangement.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignments2D {
    private Alignments2D() {
    }

    public static final Alignment2D START = new Alignment2D(Arrangement.INSTANCE.getStart());
    public static final Alignment2D END = new Alignment2D(Arrangement.INSTANCE.getEnd());
}
