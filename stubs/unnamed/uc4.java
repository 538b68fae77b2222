// Stands for material3's SheetState (rememberModalBottomSheetState's result); wraps the real state.
package unnamed;

import androidx.compose.material3.SheetState;

public final class uc4 {
    public final SheetState real;

    public uc4(SheetState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uc4 && ((uc4) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
