package unnamed;

/** An exception's lower-cased simple name as an event id (NameFormat). */
public final class ExceptionTypeNormalizer {
    private ExceptionTypeNormalizer() {
    }

    public static String normalize(String typeName) {
        return NameFormat.normalize(typeName);
    }
}
