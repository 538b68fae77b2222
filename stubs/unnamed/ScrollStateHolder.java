// Stands for androidx.compose.foundation.ScrollState; wraps the real one (equal when the real one is the same).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollStateHolder {
    public final ScrollState real;

    public ScrollStateHolder(ScrollState real) {
        this.real = real;
    }

    public int getValue() {
        return real.getValue();
    }

    public int getMaxValue() {
        return real.getMaxValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollStateHolder && ((ScrollStateHolder) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
