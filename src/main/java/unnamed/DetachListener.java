/*
 * Unregisters itself and then releases the held resource when the view detaches from its window;
 * attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final Releasable releasable;

    public DetachListener(final View view, final Releasable releasable) {
        this.view = view;
        this.releasable = releasable;
    }

    public final void onViewAttachedToWindow(final View v) {}
    public final void onViewDetachedFromWindow(final View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.releasable.release();
    }
}
