// Stands for androidx.compose.ui.ComposedModifier: b is its factory (modifier, composer, changed) -> modifier;
// toReal() is the real composed { } modifier calling that factory with the composer adapter.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

public class ap0 implements iz2 {
    public final ww1 b;

    public ap0(ww1 factory) {
        this.b = factory;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> Modifier.real(b.g(Modifier.of(m), wx1.wrap(c), changed)));
    }
}
