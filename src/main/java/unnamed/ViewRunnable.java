/*
 * Runs one of three jobs on j9 owner, chosen by type. Type 0 drains deferred actions inside a
 * trace section, type 1 replays a pending hover-exit event, and every other type calls j9.h on the
 * root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class ViewRunnable implements Runnable {
    public final int type;
    public final j9 owner;

    public ViewRunnable(j9 owner, int type) {
       this.type = type;
       this.owner = owner;
    }

    @Override
    public final void run() {
       int type = this.type;
       j9 owner = this.owner;
       switch (type) {
          case 0:
             pm deferredActions = owner.e0;
             Trace.beginSection("AndroidOwner:outOfFrameExecutor");
             try {
                fw1 action;
                // Takes from the end until the queue is empty, so actions queued while draining
                // also run, newest first.
                while (!deferredActions.isEmpty()) {
                   action = (fw1) deferredActions.removeLast();
                   action.a();
                }
             } finally {
                // finally keeps endSection paired with beginSection even when an action throws.
                Trace.endSection();
             }

             return;
          case 1:
             // Clears pending flag q1 before dispatching.
             owner.q1 = false;
             MotionEvent lastEvent = owner.g1;
             lastEvent.getClass();
             // 10 is MotionEvent.ACTION_HOVER_EXIT. Any other stored action is reported through
             // nj1.q instead of being dispatched.
             if (lastEvent.getActionMasked() == 10) {
                owner.G(lastEvent);
             } else {
                nj1.q("The ACTION_HOVER_EXIT event was not cleared.");
             }

             return;
          case 2:
             j9.h(owner.getRoot());
             return;
          default:
             j9.h(owner.getRoot());
       }
     }
}
