// Stands for androidx.compose.animation.core.EasingKt under the renamed name pc1 (a = FastOutSlowInEasing);
// hands on to the real easing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class pc1 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private pc1() {
    }
}
