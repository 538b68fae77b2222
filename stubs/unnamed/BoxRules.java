// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy as BoxRules.of(alignment,
// propagateMinConstraints); hands on to it.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxRules {
    private BoxRules() {
    }

    public static MeasureRule of(Object alignment, boolean propagateMinConstraints) {
        // An iy wrapper is unwrapped; any other non-Alignment object fails the cast.
        Object a = alignment instanceof iy ? ((iy) alignment).real : alignment;
        return new MeasureRule(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) a, propagateMinConstraints));
    }
}
