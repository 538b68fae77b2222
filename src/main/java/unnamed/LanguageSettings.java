package unnamed;

import android.content.Context;

/** The beta screens' name for LocalePrefs: the language read before any resource is resolved. */
public final class LanguageSettings {
    private LanguageSettings() {
    }

    public static String load(Context context) {
        return LocalePrefs.read(context);
    }
}
