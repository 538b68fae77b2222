// Stands for compose-foundation's RowColumnMeasureHelperResult: the measured main/cross size, the
// placeables and their main-axis positions.
package unnamed;

public class RowMeasureResult {
    public final int mainSize;
    public final int crossSize;
    public final PlacedItem[] placeables;
    public final int[] positions;

    public RowMeasureResult(int mainSize, int crossSize, PlacedItem[] placeables, int[] positions) {
        this.mainSize = mainSize;
        this.crossSize = crossSize;
        this.placeables = placeables;
        this.positions = positions;
    }
}
