package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app language kept where attachBaseContext can read it synchronously, before any resource is
 * resolved: the lower-case name of the language setting ("arabic", "english"), as the settings
 * screen saves it under "language". Arabic until a language is chosen, as in AppState.
 */
public final class LocalePrefs {
    public static final String FILE = "locale_prefs";
    public static final String KEY_LANGUAGE = "language";
    public static final String DEFAULT_LANGUAGE = "arabic";

    private LocalePrefs() {
    }

    public static String read(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        return prefs.getString(KEY_LANGUAGE, DEFAULT_LANGUAGE);
    }

    public static void write(Context context, String language) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY_LANGUAGE, language).apply();
    }
}
