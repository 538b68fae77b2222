/*
 * Runs one of four operations on a shared ViewHost, chosen by the integer passed at construction.
 * Types 0 to 2 act on the host's view or action mode and return the shared v15.a value. Any other
 * type resets the host's controller and returns a new ActionFactory bound to the same host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeInvalidator implements Mapper {
    public final int type;
    public final ViewHost host;

    public ActionModeInvalidator(ViewHost viewHost, int i) {
        this.type = i;
        this.host = viewHost;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.type;
        v15 unit = v15.a;
        ViewHost viewHost = this.host;
        switch (i) {
            case 0: {
                // Runs the callback directly on the view's looper, otherwise posts it there.
                Callback0 callback = (Callback0) obj;
                View view = viewHost.view;
                Handler handler = view.getHandler();
                // With no handler the left side is null, so on a thread with no Looper (myLooper
                // returns null) the callback still runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler viewHandler = view.getHandler();
                    // A view without a handler reaches this point when the looper check failed,
                    // and then the callback is never run.
                    if (viewHandler != null) {
                        viewHandler.post(new PostAction(2, callback));
                    }
                }
                break;
            }
            case 1: {
                ActionMode actionMode = viewHost.actionMode;
                // With no active action mode there is nothing to refresh, and unit is still
                // returned.
                if (actionMode != null) {
                    actionMode.invalidate();
                    break;
                }
                break;
            }
            case 2: {
                ActionMode actionMode = viewHost.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                    break;
                }
                break;
            }
            default: {
                Event event = (Event) obj;
                viewHost.controller.reset();
                // Only this branch returns a new object instead of unit.
                return new ActionFactory(3, viewHost);
            }
        }
        return unit;
    }
}
