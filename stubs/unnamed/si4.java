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

    /** provides(value): the renamed value is handed on as its real value. */
    @SuppressWarnings("unchecked")
    public final cq3 a(Object value) {
        return new cq3(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(toReal(value)));
    }

    /** The real value behind a renamed wrapper (a plain value as it is). */
    static Object toReal(Object v) {
        if (v instanceof du4) {
            return ((du4) v).real;
        }
        if (v instanceof uk0) {
            return ((uk0) v).real;
        }
        if (v instanceof k05) {
            return ((k05) v).real;
        }
        if (v instanceof gi2) {
            return v == gi2.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
        }
        return v;
    }

    /** consume(local) on the real composer, the value turned into its renamed type. */
    public final Object consume(androidx.compose.runtime.Composer composer) {
        Object v = composer.consume(real);
        return in == null ? v : in.apply(v);
    }

    /** A read value turned into the renamed type (in), as consume does. */
    public final Object map(Object value) {
        return in == null ? value : in.apply(value);
    }
}
