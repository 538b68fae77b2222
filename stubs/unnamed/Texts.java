// Stands for R8-outlined string concatenation helpers (text + value); plain Java concatenation.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String join(String text, int value) {
        return text + value;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
