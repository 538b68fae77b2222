// Stands for androidx.core WindowInsetsAnimationCompat as seen by its Impl21 animator listener: holds the real animation and its callback.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class AnimationHolder {
    public final WindowInsetsAnimationCompat animation;
    public final WindowInsetsAnimationCompat.Callback callback;

    public AnimationHolder(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.Callback callback) {
        this.animation = animation;
        this.callback = callback;
    }
}
