// Stands for the MeasureResult that MeasureScope.layout(...) returns; placeChildren runs the
// placement block.
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /**
     * No placeChildren here, unlike compose's MeasureResult; placementBlock is only stored.
     */
    public final Callback placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Callback placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
