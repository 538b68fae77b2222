// Stands for androidx.compose.runtime.CompositionLocal under the settings screen's name (as si4).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class CompositionKey extends si4 implements CompositionLocalKey {
    public CompositionKey(CompositionLocal<?> real, Function<Object, Object> in) {
        super(real, in);
    }
}
