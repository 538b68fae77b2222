// Stands for androidx.compose.animation.core.DecayAnimationSpec<Float> under the renamed name v01: wraps the real spec.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class v01 {
    public final DecayAnimationSpec<Float> real;

    public v01(DecayAnimationSpec<Float> real) {
        this.real = real;
    }
}
