// Stands for material-icons' Icons.Filled.Call (the call button's icon) under the renamed name zj6.b();
// hands on to the real icon (as h72).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;

public final class zj6 {
    private zj6() {
    }

    public static h72 b() {
        return new h72(CallKt.getCall(Icons.Filled.INSTANCE));
    }
}
