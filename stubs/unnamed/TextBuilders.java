// Stands for the R8-outlined start of a Kotlin data-class toString under the name TextBuilders:
// startBuilder(a, b, c, d, e) = new StringBuilder(a + b + c + d + e); plain Java.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
