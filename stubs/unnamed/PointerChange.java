// Stands for androidx.compose.ui.input.pointer.PointerInputChange: its position (packed Offset).
package unnamed;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
