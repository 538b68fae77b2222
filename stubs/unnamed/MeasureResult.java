// Stands for androidx.compose.ui.layout.MeasureResult: width, height, alignment lines.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();
}
