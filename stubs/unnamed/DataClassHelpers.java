// R8-outlined steps of Kotlin data-class toString/hashCode (string building, 31-multiplier hash chain);
// plain Java, nothing handed on. Members as the callers use them.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (acc + text.hashCode()) * mul */
    public static int hashString(int acc, int mul, String text) {
        return (acc + text.hashCode()) * mul;
    }

    public static StringBuilder newBuilder(String prefix, long value, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static void appendLongField(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }
}
