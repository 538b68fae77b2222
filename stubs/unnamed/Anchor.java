// Stands for R8-outlined string steps of Kotlin data-class toString under the name Anchor (other
// files add theirs): concat(a, b, c, d, e) = a + b + c + d + e; plain Java.
package unnamed;

public final class Anchor {
    private Anchor() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // Data-class hashCode steps: (acc + hash(value)) * mul; toString's appendAll(sb, a, b, c, d).
    public static int hashString(int acc, int mul, String text) {
        return (acc + text.hashCode()) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** The same name is a scroll range (ScrollAxisRange): value is its current value function. */
    public Callback0 value;
}
