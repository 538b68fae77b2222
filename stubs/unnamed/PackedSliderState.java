// Stands for the draggable state MultiCaseContinuation case 1 moves while an animation runs (an anchored
// draggable's offset): offset.current() is where it is, moveTo(value) puts it there.
package unnamed;

public class PackedSliderState {
    public final Offset offset = new Offset();

    public void moveTo(float value) {
        offset.value = value;
    }

    /** The current offset. */
    public static final class Offset {
        public float value;

        public float current() {
            return value;
        }
    }
}
