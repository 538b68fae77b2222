// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext, c = LocalResources.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Each field wraps one real platform composition local in si4.
 */
public final class y9 {
    public static final si4 a = new si4(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final si4 b = new si4(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final si4 c = new si4(AndroidCompositionLocals_androidKt.getLocalResources());

    private y9() {
    }
}
