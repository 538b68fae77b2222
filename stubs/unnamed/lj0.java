// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) under the renamed name
// lj0.b(id, composer); hands on to it (as ff3).
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class lj0 {
    private lj0() {
    }

    public static ff3 b(int id, Object composer) {
        return new ff3(PainterResources_androidKt.painterResource(id, wx1.unwrap(composer), 0));
    }
}
