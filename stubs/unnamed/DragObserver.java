// Stands for compose-foundation's selection drag observer (TextDragObserver / MouseSelectionObserver
// shape): down, up, start(offset, adjustment), drag(delta), stop, cancel.
package unnamed;

public interface DragObserver {
    void onDown();

    void onUp();

    void onStart(long startOffset, AdjustmentMode adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
