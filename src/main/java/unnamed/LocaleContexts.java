package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Turns the stored language into a locale and a context whose resources and layout direction use it. */
public final class LocaleContexts {
    private LocaleContexts() {
    }

    /** "arabic" gives Arabic, "english" English; anything else keeps the device locale. */
    public static Locale resolveLocale(String language) {
        if ("arabic".equals(language)) {
            return new Locale("ar");
        }
        if ("english".equals(language)) {
            return Locale.ENGLISH;
        }
        return Locale.getDefault();
    }

    public static Context wrap(Context context, Locale locale) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        Context wrapped = context.createConfigurationContext(configuration);
        // The resources of equal configurations are shared: one reset from outside (as the test host does to the
        // application's after attach) is brought back to this configuration.
        wrapped.getResources().updateConfiguration(configuration, wrapped.getResources().getDisplayMetrics());
        return wrapped;
    }
}
