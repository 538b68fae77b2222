// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (its platform event, internal in the real
// class, is the field U; TaskRunnable reads U of another merged holder as a set). A plain holder.
package unnamed;

public class ev3 {
    public final Object U;

    public ev3(Object u) {
        this.U = u;
    }
}
