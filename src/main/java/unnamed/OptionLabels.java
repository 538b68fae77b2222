/*
 * Maps a settings option to what its chip shows. Language and theme kinds give a string resource
 * id, and any other kind gives the sample "123" written in the option's numeral style.
 */
package unnamed;

/** The label of a settings option (kind 14 language, 15 theme, 16 numerals): a string resource id or a text. */
public final class OptionLabels implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            case 14:
                return AppLanguage.toLanguage(option) == Language.ARABIC ? com.ixrovel.ledger.beta.R.string.settings_language_arabic
                        : com.ixrovel.ledger.beta.R.string.settings_language_english;
            case 15:
                // Any theme value other than LIGHT or DARK gets the system label.
                return option == ThemeMode.LIGHT ? com.ixrovel.ledger.beta.R.string.settings_theme_light
                        : option == ThemeMode.DARK ? com.ixrovel.ledger.beta.R.string.settings_theme_dark
                        : com.ixrovel.ledger.beta.R.string.settings_theme_system;
            default:
                // Every kind other than 14 and 15 lands here, so the option must be a NumeralStyle
                // or the cast throws.
                return DigitLocalizer.localize("123", (NumeralStyle) option);
        }
    }
}
