// Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider: a(one value,
// content), b(values, content); hands on to it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class zm5 {
    private zm5() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(cq3 value, Object content, Object composer, int changed) {
        // Content that is not a Function2 throws ClassCastException here; the real typed parameter
        // rejects that at compile time.
        CompositionLocalKt.CompositionLocalProvider(value.real, (kotlin.jvm.functions.Function2) content, wx1.unwrap(composer), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(cq3[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) content, wx1.unwrap(composer), changed);
    }
}
