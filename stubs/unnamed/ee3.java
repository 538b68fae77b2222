// Stands for androidx.compose.foundation.layout.PaddingValues; wraps the real one.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Unlike Compose's PaddingValues interface, this wrapper offers no padding getters.
 */
public class ee3 {
    public final PaddingValues real;

    public ee3(PaddingValues real) {
        this.real = real;
    }

    static PaddingValues real(Object values) {
        return values instanceof ee3 ? ((ee3) values).real : (PaddingValues) values;
    }
}
