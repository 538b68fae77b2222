// Stands for compose-ui's DrawStyle as MultiCaseContinuation case 7 paints with it: realStyle() is the real one
// (Fill unless a Real holds another); ContentBase (EmptyContent, the Fill object) is one.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public interface PaintStyle {
    default DrawStyle realStyle() {
        return Fill.INSTANCE;
    }

    /** A real draw style. */
    final class Real implements PaintStyle {
        private final DrawStyle real;

        public Real(DrawStyle real) {
            this.real = real;
        }

        @Override
        public DrawStyle realStyle() {
            return real;
        }
    }
}
