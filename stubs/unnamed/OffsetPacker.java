// Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packs two floats in a long); hands on to it.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
