// Stands for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf(structural equality,
// defaultFactory): a real local; TextStyle values are read as du4.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class up0 extends si4 {
    public up0(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                () -> si4.toReal(defaultFactory.invoke())), v -> v instanceof TextStyle ? new du4((TextStyle) v) : v);
    }
}
