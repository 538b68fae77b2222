// String concatenation (Kotlin string templates compiled to a helper) under the renamed name
// StringConcat.concat: the three parts joined.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** The five parts joined (CameraProfileSelector). */
    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** The inlined builder prefix of an offset-mapping check message: a, offset, b, mapped, c (more is appended after). */
    public static StringBuilder build(int offset, int mapped, String a, String b, String c) {
        return new StringBuilder(a).append(offset).append(b).append(mapped).append(c);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
