// Stands for androidx.core WindowInsetsAnimationCompat.Impl21.dispatchOnEnd; hands the end on to the real Callback held by AnimationHolder.
package unnamed;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void dispatchEnd(AnimationHolder holder, View view) {
        if (holder.callback != null) {
            holder.callback.onEnd(holder.animation);
        }
    }
}
