// Stands for the (Int, LayoutDirection) -> Int alignment lambda of compose's Arrangement.spacedBy (SharedHelpers(1) = Alignment.Start);
// a plain interface (SharedHelpers also is a Mapper, so it cannot be a Function2 too): wrap as (size, dir) -> align(size, dir) where a Function2 is needed.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface EdgeAligner {
    int align(int size, LayoutDirection direction);
}
