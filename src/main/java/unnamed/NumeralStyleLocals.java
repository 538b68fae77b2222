package unnamed;

/** The numeral style the screens write numbers in: the main content's number-format local (AppLocals). */
public final class NumeralStyleLocals {
    public static final si4 LocalNumeralStyle = AppLocals.localFormatSettings;

    private NumeralStyleLocals() {
    }
}
