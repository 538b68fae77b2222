// Stands for R8-outlined string steps of Kotlin data-class toString under the name Anchor (other
// files add theirs): concat(a, b, c, d, e) = a + b + c + d + e; plain Java.
package unnamed;

public final class Anchor {
    private Anchor() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
