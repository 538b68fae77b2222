// androidx.compose.runtime.CompositionLocal under the renamed name LocalKey: one of si4's names (si4 wraps the real local).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey extends si4 {
    public LocalKey(CompositionLocal<?> real) {
        super(real);
    }
}
