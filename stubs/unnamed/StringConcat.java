// String concatenation (Kotlin string templates compiled to a helper) under the renamed name
// StringConcat.concat: the three parts joined.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
