// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (rememberBoxMeasurePolicy)
// as BoxLayouts.remember(alignment, propagateMinConstraints); hands on to it.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy remember(iy alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
