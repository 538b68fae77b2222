package unnamed;
import kotlin.Unit;

import android.view.ViewTreeObserver;

/**
 * apply does one of three jobs, chosen by mode, and reads owner, model and target as different
 * types in each. Mode 0 records a selection, mode 1 decides whether a drag event stops at a node,
 * and any other mode removes a pre-draw listener. Storing objects that don't match the mode fails
 * with a ClassCastException in apply.
 */
public final class MultiStepMapper implements Mapper {
    public final int mode;
    public final Object owner;
    public final Object model;
    public final Object target;

    public MultiStepMapper(Object owner, Object model, Object target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.model = model;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.mode) {
            case 0: {
                // value must be a Number. The owner's selectedId is written to model first, then
                // the index to target.
                int index = ((Number) value).intValue();
                ((ValueState) this.model).setValue(((SelectionState) this.owner).selectedId);
                ((ValueState) this.target).setValue(index);
                return Unit.INSTANCE;
            }

            case 1: {
                DragEvent event = (DragEvent) value;
                Bounds bounds = (Bounds) event;
                DragResult result;
                DragAndDropManager manager = (DragAndDropManager) ((DragAndDropOwner) CustomerFormKt.getOwner((Bounds) this.model)).getDragAndDropManager_2();
                // The event is kept and traversal cancelled only when these bounds are a
                // registered drag target and contain the packed drag position. Otherwise traversal
                // continues and owner is left unchanged.
                if (manager.dragTargets.contains(bounds)
                        && ComposeUtils.containsPoint(bounds, EntryLineUi.packDragPosition((DragPosition) this.target))) {
                    ((DragNodeModifier) this.owner).dragEvent = event;
                    result = DragResult.CancelTraversal;
                } else {
                    result = DragResult.ContinueTraversal;
                }
                return result;
            }

            default: {
                Throwable cause = (Throwable) value;
                ViewRef viewRef = (ViewRef) this.owner;
                ViewTreeObserver observer = (ViewTreeObserver) this.model;
                PreDrawListener listener = (PreDrawListener) this.target;

                // A dead observer can no longer be used, so fall back to the view's current one
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    viewRef.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }

                return Unit.INSTANCE;
            }
        }

    }
}
