// Stands for compose-ui's DragAndDropEvent as the drag-and-drop node traversal sees it (MultiStepMapper case 1
// treats the event as the target's Bounds).
package unnamed;

public interface DragEvent {
}
