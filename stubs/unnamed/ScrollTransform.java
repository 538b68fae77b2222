// Stands for androidx.compose.ui.layout.Placeable under the renamed name ScrollTransform (the scrolled
// child ScrollOffset places); one adapter with tj3, whose wrapped real Placeable it hands on.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class ScrollTransform extends tj3 {
    public ScrollTransform(Placeable real) {
        super(real);
    }
}
