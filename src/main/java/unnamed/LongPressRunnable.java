/*
 * Runs one of two actions on the view held in host.W. Mode 0 asks the view's parent, if it has
 * one, to stop intercepting touches. Any other mode calls host.a(). Then, if the view is enabled,
 * not long-clickable and host.c() is true, it stops parent interception, sends the view a
 * synthetic cancel event and sets host.Z.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final int mode;
    public final iu1 host;

    public LongPressRunnable(iu1 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        iu1 host = this.host;
        switch (mode) {
            case 0:
                ViewParent parent = host.W.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            default:
                host.a();
                View view = host.W;
                if (view.isEnabled() && !view.isLongClickable() && host.c()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis;
                    // Action 3 is MotionEvent.ACTION_CANCEL at the current uptime for both times
                    // and at 0,0. The event comes from obtain's pool, so it is recycled right
                    // after onTouchEvent.
                    MotionEvent event = MotionEvent.obtain(uptimeMillis = SystemClock.uptimeMillis(), uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(event);
                    event.recycle();
                    host.Z = true;
                }
                return;
        }
    }
}
