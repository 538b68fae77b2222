package unnamed;

import java.util.Locale;

/** Locale of the app's dates (month and weekday names): Arabic, the app's language. */
public final class AppLocale {
    private AppLocale() {}

    public static final Locale DEFAULT = Locale.forLanguageTag("ar");
    public static final Locale current = DEFAULT;
}
