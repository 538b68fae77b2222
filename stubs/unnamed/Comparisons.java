// Stands for kotlin.comparisons.maxOf(a, b) over Dp values.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static DpValue maxOf(DpValue a, DpValue b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
