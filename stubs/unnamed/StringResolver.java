// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id): hands on to it.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResolver {
    private StringResolver() {
    }

    public static String getString(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, wx1.unwrap(composer), 0);
    }

    public static String resolve(int id, Object composer) {
        return getString(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return getString(id, composer);
    }

    public static String resolveString(int id, Object composer) {
        return getString(id, composer);
    }

    /** stringResource(id, *args). */
    public static String resolveFormat(int id, Object[] args, Object composer) {
        return f56.e(id, args, composer);
    }

    /** stringResource(id[, args]) under RevisionUiKt's names. */
    public static String string(int id, Object composer) {
        return f56.d(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return f56.e(id, args, composer);
    }

    /** A resolver instance's suspend resolve(text) (SuspendTask case 4): the text as given. */
    public String resolve(String text) {
        return text;
    }
}
