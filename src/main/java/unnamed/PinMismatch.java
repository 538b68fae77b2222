package unnamed;

/** The PIN flow's error when the confirmation differs from the first entry (the text the settings screen shows). */
public final class PinMismatch {
    public static final String MISMATCH = "mismatch";

    private PinMismatch() {
    }
}
