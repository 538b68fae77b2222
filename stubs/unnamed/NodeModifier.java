// Stands for androidx.compose.ui.node.ParentDataModifierNode: extends the real interface,
// applyParentData(density, parentData) being modifyParentData.
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public interface NodeModifier extends ParentDataModifierNode {
    Object applyParentData(b41 density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return applyParentData(b41.of(density), parentData);
    }
}
