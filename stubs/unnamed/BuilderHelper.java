// R8-outlined steps of Kotlin data-class toString/hashCode (string building, 31-multiplier hash chain);
// plain Java, nothing handed on. Members as the callers use them.
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static StringBuilder startIntBuilder(int first, int second, String prefix, String label, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder startWithLong(String prefix, long value, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static StringBuilder startWithLongAndString(String prefix, long value, String label, String text) {
        return new StringBuilder(prefix).append(value).append(label).append(text);
    }

    public static void appendStrings(StringBuilder sb, String label1, String text1, String label2, String text2) {
        sb.append(label1).append(text1).append(label2).append(text2);
    }

    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    public static void appendLongAndString(StringBuilder sb, long value, String label, String text) {
        sb.append(value).append(label).append(text);
    }

    /** (acc + Long.hashCode(value)) * mul */
    public static int hashLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** (acc + value.hashCode()) * mul */
    public static int hashValue(Object value, int acc, int mul) {
        return (acc + value.hashCode()) * mul;
    }

    /** (acc + text.hashCode()) * mul */
    public static int mixStringHash(int acc, int mul, String text) {
        return (acc + text.hashCode()) * mul;
    }

    /** (acc + Boolean.hashCode(value)) * mul */
    public static int hashBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static StringBuilder start(String prefix, long value, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static void appendField(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    /** (acc + value) * mul */
    public static int mixInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    /** (acc + text.hashCode()) * mul */
    public static int mixString(int acc, int mul, String text) {
        return (acc + text.hashCode()) * mul;
    }

    // R8-outlined builder start: prefix, long, label, text (ArrangementUtils' routes).
    public static StringBuilder builderOf(String prefix, long value, String label, String text) {
        return new StringBuilder(prefix).append(value).append(label).append(text);
    }

    /** k(value, prefix): prefix + value (a key). */
    public static String k(Object value, String prefix) {
        return prefix + value;
    }

    /** l(prefix, value): prefix + value (a key). */
    public static String l(String prefix, String value) {
        return prefix + value;
    }
}
