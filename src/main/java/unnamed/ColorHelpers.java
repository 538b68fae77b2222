package unnamed;

/** The colour helpers' companion, read (and dropped) before the customer card's balance text. */
public final class ColorHelpers {
    public static final ColorHelpers Companion = new ColorHelpers();

    private ColorHelpers() {
    }
}
