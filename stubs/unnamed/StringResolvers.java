// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource with and without
// arguments) and pluralStringResource; hands on to them.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Each lookup unwraps the composer through wx1 and passes 0 as the changed flags to the Compose
 * call.
 */
public final class StringResolvers {
    private StringResolvers() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, wx1.unwrap(composer), 0);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, args, wx1.unwrap(composer), 0);
    }

    public static String pluralResource(int id, int count, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, args, wx1.unwrap(composer), 0);
    }
}
