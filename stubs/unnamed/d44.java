// Stands for compose-foundation's ScrollableKt statics under the renamed name d44: b = the default
// scroll MotionDurationScale, the real one wrapped as t61.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;

public final class d44 {
    public static final t61 b = new t61(ScrollableKt.getDefaultScrollMotionDurationScale());

    private d44() {
    }
}
