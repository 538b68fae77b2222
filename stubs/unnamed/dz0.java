// Stands for R8-outlined hash helpers under the name dz0 (other files add theirs): b(h, 31, s) = (h + s.hashCode()) * 31, a data class hashCode step.
package unnamed;

public final class dz0 {
    private dz0() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A data class hashCode step for an int field: (hash + value) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A data class hashCode step for a boolean field: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** a + b + c + d + e (an outlined string concatenation). */
    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** a + b + c (an outlined string concatenation). */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
