// kotlin string concatenation helper (a + b).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
