// Stands for material3's LocalContentColor (ContentColorKt); values are read as ok0 (the packed color in a).
package unnamed;

import androidx.compose.material3.ContentColorKt;

public final class xr0 {
    public static final si4 a = new si4(ContentColorKt.getLocalContentColor(), v -> new ok0(TextCopyBridges.colorValue(v)));

    private xr0() {
    }
}
