/*
 * Runnable that does one of two jobs on a PopupController, chosen by kind. Kind 0 cancels pending
 * work and marks the popup hidden; any other kind shows the window and fades its content in.
 */
package unnamed;

import android.view.View;

public final class PopupTask implements Runnable {
    public final int kind;
    public final PopupController popup;

    public PopupTask(PopupController popupController, int i) {
        this.kind = i;
        this.popup = popupController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        PopupController popupController = this.popup;
        switch (i) {
            case 0:
                // Each pending bit maps to one task to cancel. The flags are cleared afterwards,
                // so a second run cancels nothing.
                if ((popupController.pendingFlags & 1) != 0) {
                    popupController.cancelTask(0);
                }
                if ((popupController.pendingFlags & 4096) != 0) {
                    popupController.cancelTask(108);
                }
                popupController.isShowing = false;
                popupController.pendingFlags = 0;
                return;
            default:
                popupController.window.showAtLocation(popupController.contentView, 55, 0, 0);
                ViewAnimator viewAnimator = popupController.animator;
                // A fade still running from an earlier show is stopped before a new one starts.
                if (viewAnimator != null) {
                    viewAnimator.cancel();
                }
                if (popupController.animateOnShow) {
                    View view = popupController.anchorView;
                    // The fade needs a laid-out anchor; otherwise the content becomes fully opaque
                    // and visible at once.
                    if (view != null && view.isLaidOut()) {
                        popupController.contentView.setAlpha(0.0f);
                        ViewAnimator animate = ViewAnimationCompat.animate(popupController.contentView);
                        animate.alpha(1.0f);
                        popupController.animator = animate;
                        animate.setListener(new AnimationEndListener(0, this));
                        return;
                    }
                }
                popupController.contentView.setAlpha(1.0f);
                popupController.contentView.setVisibility(0);
                return;
        }
    }
}
