// Stands for compose-ui's FirstBaseline / LastBaseline alignment lines (FIRST, LAST); holds the real line.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;

public final class BaselineKind {
    public static final BaselineKind FIRST = new BaselineKind(AlignmentLineKt.getFirstBaseline());
    public static final BaselineKind LAST = new BaselineKind(AlignmentLineKt.getLastBaseline());

    public final AlignmentLine line;

    private BaselineKind(AlignmentLine line) {
        this.line = line;
    }
}
