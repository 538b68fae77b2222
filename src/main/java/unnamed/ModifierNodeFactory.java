/*
 * Produces a ShapeNode for the stored ShapePath on each create call. The packed modifier state,
 * layout direction and density are not consulted, so every node gets the same shape source.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ModifierNodeFactory implements ComposeParams {
    public final ShapePath source;

    public ModifierNodeFactory(ShapePath source) {
        this.source = source;
    }

    @Override
    public final ModifierNode create(long modifierState, LayoutDirection layoutDirection, Density density) {
        return new ShapeNode(this.source);
    }
}
