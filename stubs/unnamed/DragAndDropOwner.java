// Stands for compose-ui's Owner as the drag-and-drop node reads it (an OwnerRef): its drag-and-drop manager.
package unnamed;

public interface DragAndDropOwner extends OwnerRef {
    Object getDragAndDropManager_2();
}
