// Stands for compose-foundation's AnchoredDraggableState as MultiCaseContinuation case 12 reads it: targetValue,
// anchors() (positionOf a value), requireOffset() (the offset; NaN until it is set).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DragAnchorState {
    public final ValueState targetValue;
    public float offset = Float.NaN;
    private final Anchors anchors = new Anchors();

    public DragAnchorState(ValueState targetValue) {
        this.targetValue = targetValue;
    }

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    /** The anchors: each value's position (NaN when the value has none). */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
