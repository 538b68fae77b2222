// Stands for the slider state part SeekBarDragHandler drives (material3 slider copy): the value, its
// range, the dragged offset and snapValue (the tree has no snapping rule: the delta as it is).
package unnamed;

public class SliderAnimation {
    public final Offset offset = new Offset();
    private float value;
    private final Range range;

    public SliderAnimation(float value, float min, float max) {
        this.value = value;
        this.range = new Range(min, max);
    }

    public float getValue() {
        return value;
    }

    public Range getRange() {
        return range;
    }

    public float snapValue(float delta) {
        return delta;
    }

    public static final class Offset {
        private float v = Float.NaN;

        public float get() {
            return v;
        }

        public void set(float v) {
            this.v = v;
        }
    }

    public static final class Range {
        private final float min;
        private final float max;

        Range(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float getMin() {
            return min;
        }

        public float getMax() {
            return max;
        }
    }
}
