// Stands for compose-ui's Shadow (NONE is Shadow.None); holds the real one.
package unnamed;

import androidx.compose.ui.graphics.Shadow;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(Shadow.Companion.getNone());

    public final Shadow real;

    public ShadowSpec(Shadow real) {
        this.real = real;
    }
}
