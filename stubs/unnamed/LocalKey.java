// androidx.compose.runtime.CompositionLocal under the renamed name LocalKey: one of si4's names (si4 wraps the real local).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey extends si4 {
    public LocalKey(CompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory));
    }

    /** A real local whose values are read as a renamed type (in turns each one into it). */
    public LocalKey(CompositionLocal<?> real, java.util.function.Function<Object, Object> in) {
        super(real, in);
    }

    /** provides(value) under TranslationKt's name. */
    public final cq3 provide(Object value) {
        return a(value);
    }
}
