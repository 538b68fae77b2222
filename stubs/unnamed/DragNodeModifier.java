// Stands for compose-ui's DragAndDropNode: dragEvent is the event a drag over it was last handed.
package unnamed;

public class DragNodeModifier {
    public DragEvent dragEvent;
}
