// R8-outlined steps of Kotlin data-class toString/hashCode (string building, 31-multiplier hash chain);
// plain Java, nothing handed on. Members as the callers use them.
package unnamed;

public final class SqlFormatter {
    private SqlFormatter() {
    }

    public static StringBuilder startBuilder(String prefix, long value, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static StringBuilder builderWithLong(String prefix, long value, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static StringBuilder startToString(String prefix, long value, String label, String text) {
        return new StringBuilder(prefix).append(value).append(label).append(text);
    }

    public static StringBuilder builderWithLongAndString(String prefix, long value, String label, String text) {
        return new StringBuilder(prefix).append(value).append(label).append(text);
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendTwoLabeledStrings(StringBuilder sb, String label1, String text1, String label2, String text2) {
        sb.append(label1).append(text1).append(label2).append(text2);
    }

    public static void appendStringThenString(StringBuilder sb, String text, String label, String text2, String nextLabel) {
        sb.append(text).append(label).append(text2).append(nextLabel);
    }

    public static void appendLongParts(StringBuilder sb, long value, String label, String text) {
        sb.append(value).append(label).append(text);
    }

    public static void appendLongThenString(StringBuilder sb, long value, String label, String text) {
        sb.append(value).append(label).append(text);
    }

    public static void appendLongAndField(StringBuilder sb, long value, String label, String text) {
        sb.append(value).append(label).append(text);
    }

    public static void appendLongBetween(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    public static void appendLongField(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    public static void appendLabeledLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    /** (acc + text.hashCode()) * mul */
    public static int hashWithString(int acc, int mul, String text) {
        return (acc + text.hashCode()) * mul;
    }

    /** (acc + text.hashCode()) * mul */
    public static int combineHash(int acc, int mul, String text) {
        return (acc + text.hashCode()) * mul;
    }

    /** (acc + value) * mul */
    public static int hashWithInt(int value, int acc, int mul) {
        // Integer.hashCode(value) is the value itself, so this gives the same result as hashStep;
        // for example, value 3, acc 1 and mul 31 give (1 + 3) * 31 = 124, and larger results wrap
        // on int overflow.
        return (acc + Integer.hashCode(value)) * mul;
    }

    /** (acc + value) * mul */
    public static int combineIntHash(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    /** (acc + value) * mul */
    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static void appendLongAndText(StringBuilder sb, long value, String label, String text) {
        sb.append(value).append(label).append(text);
    }

    public static void appendStrings(StringBuilder sb, String text1, String label, String text2, String nextLabel) {
        sb.append(text1).append(label).append(text2).append(nextLabel);
    }

    /** (acc + Boolean.hashCode(value)) * mul */
    public static int hashBoolean(int acc, int mul, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so acc 0 and mul 31 give 38161
        // for true and 38347 for false.
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /** (acc + text.hashCode()) * mul */
    public static int hashString(int acc, int mul, String text) {
        return (acc + text.hashCode()) * mul;
    }

    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    /** prefix + value + suffix */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** (acc + value) * mul */
    public static int hashStep(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    /** prefix + value + suffix (TopInsets.toString) */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix followed by the number (BinaryCodec.readFully's message). */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
