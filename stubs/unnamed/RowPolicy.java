// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (RowLayout.measurePolicy); wraps the
// real MeasurePolicy, which NodeUpdates hands to the node. The same name is the row/column measure
// policy WeightedRowMeasure calls (RowColumnMeasurePolicy: child constraints, a placeable's main/cross
// size, arrange, place): those members are a row's, written plainly (main axis = width, start arrangement).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowPolicy extends RowMeasurePolicy {
    public final MeasurePolicy real;

    public RowPolicy(MeasurePolicy real) {
        super(real);
        this.real = real;
    }

    /** Constraints(minWidth = mainMin, maxWidth = mainMax, minHeight = 0, maxHeight = crossMax), packed. */
    public long constraints(int mainMin, int mainMax, int crossMax, boolean isPrioritizing) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(mainMin, mainMax, 0, crossMax);
    }

    public int mainSize(PlacedItem placeable) {
        return placeable.width();
    }

    public int crossSize(PlacedItem placeable) {
        return placeable.height();
    }

    /** Arrangement.Start: each child right after the one before. */
    public void arrange(int mainSize, int[] childrenMainSize, int[] positions, SizingScope scope) {
        int position = 0;
        for (int i = 0; i < childrenMainSize.length; i++) {
            positions[i] = position;
            position += childrenMainSize[i];
        }
    }

    /** The measured row: its size, placeables and positions. */
    public RowMeasureResult place(PlacedItem[] placeables, SizingScope scope, int[] positions, int mainSize, int crossSize, int[] crossOffsets,
            int currentLineIndex, int start, int end) {
        return new RowMeasureResult(mainSize, crossSize, placeables, positions);
    }
}
