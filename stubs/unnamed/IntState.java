// Stands for androidx.compose.runtime.MutableIntState (mutableIntStateOf(value)); wraps the real one.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Keeps its int in a real snapshot MutableIntState.
 */
public final class IntState {
    public final MutableIntState real;

    public IntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
