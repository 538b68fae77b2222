// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding under the renamed
// name ImeModifiers.withInsets; hands on to it.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class ImeModifiers {
    private ImeModifiers() {
    }

    public static Modifier withInsets(Object modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.imePadding(Modifier.real(modifier)));
    }
}
