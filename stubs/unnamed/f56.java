// Stands for androidx.compose.ui.res.StringResources_androidKt: d = stringResource(id), e =
// stringResource(id, args), c = pluralStringResource(id, count, args); hands on to them.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class f56 {
    private f56() {
    }

    public static String d(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, wx1.unwrap(composer), 0);
    }

    public static String e(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, args, wx1.unwrap(composer), 0);
    }

    public static String c(int id, int count, Object[] args, Object composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, wx1.unwrap(composer), 0);
    }
}
