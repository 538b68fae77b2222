// Stands for material3's TopAppBarState: wraps the real one; d is its Saver (the real TopAppBarState.Saver,
// the wrapper saved as its real state and restored wrapped).
package unnamed;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class vw4 {
    @SuppressWarnings("unchecked")
    public static final ym1 d = new ym1() {
        final Saver<TopAppBarState, Object> real = (Saver<TopAppBarState, Object>) (Saver<?, ?>) TopAppBarState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, ((vw4) value).real);
        }

        @Override
        public Object restore(Object value) {
            TopAppBarState state = real.restore(value);
            return state == null ? null : new vw4(state);
        }
    };

    public final TopAppBarState real;

    public vw4(TopAppBarState real) {
        this.real = real;
    }
}
