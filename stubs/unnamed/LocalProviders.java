// Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content); hands on to it.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        // Only changed's 0x70 bits pass on, plus 8.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2) content, wx1.unwrap(composer), changed & 0x70 | 8);
    }
}
