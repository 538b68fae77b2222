// Stands for R8-outlined string helpers under the name q44 (other files add theirs): a(text) =
// String.valueOf (Kotlin's "x=" + text, null giving "null"); the field a is its init marker.
package unnamed;

public final class q44 {
    public static final yt3 a = new yt3();

    private q44() {
    }

    public static String a(String text) {
        return String.valueOf(text);
    }
}
