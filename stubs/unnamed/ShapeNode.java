// Stands for androidx.compose.ui.graphics.Outline.Generic under the renamed name ShapeNode: a
// ModifierNode wrapping a real Outline.Generic of the wrapped real Path.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public class ShapeNode extends ModifierNode {
    public ShapeNode(ShapePath path) {
        super(new Outline.Generic(path.real));
    }
}
