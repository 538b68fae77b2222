// Stands for androidx.compose.ui.Alignment.Companion's CenterVertically (a chip row's alignment).
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentTokens {
    private AlignmentTokens() {
    }

    public static final AlignmentSpec ROW_ALIGNMENT = new AlignmentSpec(Alignment.Companion.getCenterVertically());
}
