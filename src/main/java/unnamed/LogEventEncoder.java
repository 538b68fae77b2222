/*
 * Singleton ValueEncoder. Class loading creates field descriptors named requestTimeMs through
 * qosTier, and encode writes nothing, throwing the exception ExceptionFactory builds from obj.
 */
package unnamed;

public final class LogEventEncoder implements ValueEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    static {
        EncodedField.of("requestTimeMs");
        EncodedField.of("requestUptimeMs");
        EncodedField.of("clientInfo");
        EncodedField.of("logSource");
        EncodedField.of("logSourceName");
        EncodedField.of("logEvent");
        EncodedField.of("qosTier");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
