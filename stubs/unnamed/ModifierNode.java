// Stands for androidx.compose.ui.graphics.Outline under the renamed name ModifierNode (the real class
// is sealed): wraps a real Outline, which ComposeParams hands back to the runtime.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public class ModifierNode {
    public final Outline real;

    public ModifierNode(Outline real) {
        this.real = real;
    }
}
