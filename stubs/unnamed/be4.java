// Stands for androidx.compose.foundation.layout.SizeKt: a = Modifier.fillMaxWidth(), c =
// Modifier.fillMaxSize(), i(modifier, size) = size(size.dp); hands on to the real ones.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class be4 {
    public static final Modifier a = Modifier.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final Modifier c = Modifier.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private be4() {
    }

    public static Modifier i(Object modifier, float size) {
        return Modifier.of(ComposeBridges.size(Modifier.real(modifier), size));
    }
}
