package unnamed;

/** App language (setting language; default ARABIC); the app ships Arabic and English strings. */
public enum Language {
    ARABIC, ENGLISH
}
