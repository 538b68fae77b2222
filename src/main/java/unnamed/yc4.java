package unnamed;

/**
 * The app settings the home screen reads from its composition local (hr2.b): a is the currency
 * code shown with amounts (none by default: the app writes amounts without a currency), A whether
 * vendors are shown (on by default, as AppState's default).
 */
public final class yc4 {
    public static final yc4 DEFAULT = new yc4("", true);

    public final String a;
    public final boolean A;

    public yc4(String a, boolean A) {
        this.a = a;
        this.A = A;
    }
}
