/*
 * Animator listener that, when an animation ends, sets the holder's animation fraction to 1.0 and
 * then hands the holder and view to ViewAnimations.dispatchEnd.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener2 extends AnimatorListenerAdapter {
    public final AnimationHolder host;
    public final View view;

    public AnimationEndListener2(AnimationHolder animationHolder, View view) {
        this.host = animationHolder;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimationHolder host = this.host;
        // onAnimationEnd also fires after a cancel, so the fraction is pinned to its final value
        // before end handling sees it.
        host.animation.setFraction(1.0f);
        ViewAnimations.dispatchEnd(host, this.view);
    }
}
