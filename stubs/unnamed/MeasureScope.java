// Stands for androidx.compose.ui.layout.MeasureScope (a Density with a layout direction and layout());
// an own interface over the renamed Density.
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Callback rulers, Callback placementBlock);
}
