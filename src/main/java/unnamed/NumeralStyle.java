package unnamed;

import java.util.Arrays;
import java.util.List;

/** Digits the app writes amounts and dates with (setting numeral_style; default ARABIC_INDIC). */
public enum NumeralStyle implements g83 {
    ARABIC_INDIC, WESTERN;

    /** The choices the settings screen offers, in this order. */
    public static final List<NumeralStyle> NUMERAL_OPTIONS = Arrays.asList(values());
}
