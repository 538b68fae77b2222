// Stands for the orientation read of androidx.compose.ui.platform.LocalConfiguration: isLandscape(composer).
package unnamed;

import android.content.res.Configuration;

public final class ScreenConfig {
    private ScreenConfig() {
    }

    public static boolean isLandscape(Object composer) {
        return ((Configuration) wx1.wrap(composer).consume(y9.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
