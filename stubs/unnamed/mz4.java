// Stands for androidx.compose.animation.core.TweenSpec under the renamed name mz4 (the real class is
// final): wraps a real TweenSpec(durationMillis, delay, easing).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class mz4 {
    public final TweenSpec<Object> real;

    public mz4(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec<>(durationMillis, delay, easing);
    }
}
