package unnamed;

import android.content.Context;

import java.util.Locale;

/** The beta screens' name for LocaleContexts: the stored language as a locale, and a context in it. */
public final class LocaleWrapper {
    private LocaleWrapper() {
    }

    public static Locale localeOf(String language) {
        return LocaleContexts.resolveLocale(language);
    }

    public static Context wrap(Context context, Locale locale) {
        return LocaleContexts.wrap(context, locale);
    }
}
