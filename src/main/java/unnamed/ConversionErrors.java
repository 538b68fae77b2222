package unnamed;

/** A stored enum name the DAO cannot read: throws IllegalArgumentException with the message. */
public final class ConversionErrors {
    private ConversionErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
