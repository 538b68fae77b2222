// Stands for androidx.compose.runtime.CompositionLocal: wraps the real local; a value read through it
// is turned into the renamed type the code casts to (e.g. ColorScheme into uk0) by `in`.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class si4 {
    public final CompositionLocal<Object> real;
    private final Function<Object, Object> in;

    @SuppressWarnings("unchecked")
    public si4(CompositionLocal<?> real, Function<Object, Object> in) {
        this.real = (CompositionLocal<Object>) real;
        this.in = in;
    }

    public si4(CompositionLocal<?> real) {
        this(real, null);
    }

    /** consume(local) on the real composer, the value turned into its renamed type. */
    public final Object consume(androidx.compose.runtime.Composer composer) {
        Object v = composer.consume(real);
        return in == null ? v : in.apply(v);
    }
}
