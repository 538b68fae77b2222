// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) (= f56.d).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return f56.d(id, composer);
    }

    public static String get(int id, Object composer) {
        return f56.d(id, composer);
    }

    /** stringResource(id, args) (as f56.e), ScreenContent's spelling. */
    public static String format(int id, Object[] args, Object composer) {
        return f56.e(id, args, composer);
    }
}
