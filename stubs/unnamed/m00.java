// Stands for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = Box(modifier); hands on to them.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class m00 {
    private m00() {
    }

    public static lv2 d(iy alignment, boolean propagateMinConstraints) {
        return new lv2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(Modifier.real(modifier), wx1.unwrap(composer), changed);
    }
}
