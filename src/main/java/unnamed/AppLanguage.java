package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app language as the settings screen's language section names it (the same values as Language). */
public enum AppLanguage {
    ARABIC, ENGLISH;

    public static final List<AppLanguage> LANGUAGE_OPTIONS = Arrays.asList(values());

    public static AppLanguage of(Language language) {
        return values()[language.ordinal()];
    }

    /** The setting's Language for an AppLanguage (a Language as it is). */
    public static Language toLanguage(Object value) {
        return value instanceof Language ? (Language) value : Language.values()[((AppLanguage) value).ordinal()];
    }
}
