// Stands for foundation's WindowInsetsPadding: applyInsets(modifier) = modifier.imePadding() (the form's
// fields stay above the keyboard); hands on to it.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier applyInsets(Object modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.imePadding(Modifier.real(modifier)));
    }
}
