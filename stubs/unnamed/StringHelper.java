// R8-outlined steps of Kotlin data-class toString/hashCode (string building, 31-multiplier hash chain);
// plain Java, nothing handed on. Members as the callers use them.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder startBuilder(String prefix, long value, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static void appendFields(StringBuilder sb, long value, String label, String text) {
        sb.append(value).append(label).append(text);
    }

    public static void appendString(StringBuilder sb, String label, String text, String nextLabel) {
        sb.append(label).append(text).append(nextLabel);
    }

    /** (acc + value) * mul */
    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    /** (acc + text.hashCode()) * mul */
    public static int hashString(int acc, int mul, String text) {
        return (acc + text.hashCode()) * mul;
    }

    /** (acc + Long.hashCode(value)) * mul */
    public static int mixLongHash(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    // camera: the exception an ML Kit / datatransport encoder without a real body throws for a value.
    private static RuntimeException noEncoder(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    public static RuntimeException unsupported(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException createException(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException errorFor(Object value) {
        return noEncoder(value);
    }

    /** (acc + Long.hashCode(value)) * mul */
    public static int hashWith(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** prefix + index + middle + size (the message of an index out of range) */
    public static String rangeMessage(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    public static int hashLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int hashList(java.util.List list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }

    /** (acc + Long.hashCode(value)) * mul, as mixLongHash (Shadow's hash chain). */
    public static int mixHash(int acc, int mul, long value) {
        return mixLongHash(acc, mul, value);
    }

    /** a + b (Intrinsics.stringPlus outlined). */
    public static String format(String a, String b) {
        return a + b;
    }

    // R8-outlined append of three strings (ArrangementUtils' routes).
    public static void appendAll(StringBuilder sb, String a, String b, String c) {
        sb.append(a).append(b).append(c);
    }

    /** compose's outlined illegal-state error: the exception, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Outlined node update: set the composite key hash through its setter (Updater.set, as yt0.v). */
    public static void setCompositeKey(int hash, Object composer, Object setter, Object sameComposer) {
        yt0.v(hash, composer, setter, sameComposer);
    }

    /** first + separator + second (an outlined string concatenation). */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** stringResource(res) inside a replace group of its own key (ComposeLambda). */
    public static String groupString(Composer composer, int key, int res, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = f56.d(res, composer);
        composer.endGroup(false);
        return text;
    }

    /** The compound key hash setter step (as NodeHelpers.setKeyHash). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object same) {
        NodeHelpers.setKeyHash(hash, composer, setter, same);
    }

    /** The end of a clipped draw (MultiCaseContinuation case 25): restores the canvas and the context's size. */
    public static void restoreCanvas(TextCanvas context, long size) {
        ExceptionFactory.restoreCanvas(context, size);
    }
}
