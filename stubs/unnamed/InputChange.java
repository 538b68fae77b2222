// Stands for compose-ui's PointerInputChange as MultiCaseContinuation case 28 reads it: position (packed) and
// consume().
package unnamed;

public class InputChange {
    public final long position;
    public boolean consumed;

    public InputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
