// Stands for androidx.core ViewPropertyAnimatorCompat; wraps the real one and hands each call on.
package unnamed;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class ViewAnimator {
    public final ViewPropertyAnimatorCompat animator;

    public ViewAnimator(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    /**
     * Only alpha, cancel and setListener are handed on; ViewPropertyAnimatorCompat also offers
     * translation, scale and rotation.
     */
    public ViewAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public void cancel() {
        animator.cancel();
    }

    public ViewAnimator setListener(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }
}
