// R8-outlined steps of Kotlin data-class toString/hashCode (string building, 31-multiplier hash chain);
// plain Java, nothing handed on. Members as the callers use them.
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static StringBuilder builderWithStrings(String prefix, String text1, String label, String text2, String nextLabel) {
        return new StringBuilder(prefix).append(text1).append(label).append(text2).append(nextLabel);
    }

    public static void appendStrings(StringBuilder sb, String label, String text, String nextLabel) {
        sb.append(label).append(text).append(nextLabel);
    }

    public static void appendStringField(StringBuilder sb, String label, String text, String nextLabel) {
        sb.append(label).append(text).append(nextLabel);
    }

    public static String finishToString(StringBuilder sb, String text, String end) {
        return sb.append(text).append(end).toString();
    }

    public static String finishWithString(StringBuilder sb, String text, String end) {
        return sb.append(text).append(end).toString();
    }

    /** (acc + Long.hashCode(value)) * mul */
    public static int hashWithLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** (acc + Long.hashCode(value)) * mul */
    public static int combineLongHash(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    // camera: the exception an ML Kit / datatransport encoder without a real body throws for a value
    // (a String value is taken as the message).
    public static RuntimeException create(Object value) {
        if (value instanceof String) {
            return new IllegalStateException((String) value);
        }
        return new IllegalStateException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    public static RuntimeException toException(Object value) {
        return create(value);
    }

    public static RuntimeException createError(Object value) {
        return create(value);
    }

    public static RuntimeException ExternalError(Object value) {
        return create(value);
    }

    public static RuntimeException forArgument(Object value) {
        return create(value);
    }

    public static RuntimeException unsupported(Object value) {
        return create(value);
    }

    public static RuntimeException i(Object value) {
        return create(value);
    }

    /** (acc + Long.hashCode(value)) * mul */
    public static int accumulateHash(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** (acc + Long.hashCode(value)) * mul */
    public static int hashLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static StringBuilder startBuilder(int first, int second, String prefix, String label, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static String finish(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static void appendLabeledText(StringBuilder sb, String label, String text, String nextLabel) {
        sb.append(label).append(text).append(nextLabel);
    }

    public static StringBuilder builderOf(String prefix, String text1, String label, String text2, String nextLabel) {
        return new StringBuilder(prefix).append(text1).append(label).append(text2).append(nextLabel);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int mixLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    // compose's checkPreconditionNotNull failure (AutofillNodeWrapper): an IllegalStateException with the message.
    public static RuntimeException createMessage(String message) {
        return new IllegalStateException(message);
    }

    /** The end of a clipped draw (DispatchLambda): restores the canvas and the context's size. */
    public static void restoreCanvas(KeyUtils context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** Outlined node update: set the composite key hash through its setter (as yt0.v). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        yt0.v(hash, composer, setter, sameComposer);
    }

    /** Updater's composite-key-hash step of a renamed Layout: remember the hash and apply the setter to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = wx1.unwrap(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
