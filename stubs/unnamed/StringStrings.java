// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id[, args]) (f56.d / f56.e).
package unnamed;

public final class StringStrings {
    private StringStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return f56.d(id, composer);
    }

    public static String formatResource(int id, Object[] args, Object composer) {
        return f56.e(id, args, composer);
    }
}
