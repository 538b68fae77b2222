// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id): hands on to it.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResolver {
    private StringResolver() {
    }

    public static String getString(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, wx1.unwrap(composer), 0);
    }
}
