// Stands for the app's numeral-style CompositionLocal (the same local as hr2.a; default ARABIC_INDIC).
package unnamed;

public final class NumeralLocals {
    private NumeralLocals() {
    }

    public static final CompositionKey LOCAL_NUMERAL_STYLE = new CompositionKey(hr2.a.real, null);
}
