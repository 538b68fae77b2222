// Stands for compose-ui's DragAndDropManager (AndroidDragAndDropManager): dragTargets are the nodes
// registered as drop targets of the current drag.
package unnamed;

public final class DragAndDropManager {
    public final java.util.Set<Object> dragTargets = new java.util.LinkedHashSet<>();
}
