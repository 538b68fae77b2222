// Stands for compose-ui's DragAndDropEvent holder (ev3) whose position EntryLineUi.packDragPosition packs.
package unnamed;

public final class DragPosition extends ev3 {
    public DragPosition(Object event) {
        super(event);
    }
}
