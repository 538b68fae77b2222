// Stands for androidx.compose.ui.unit's Dp max(a, b) (DpKt.max): the larger DpValue.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static Object max(DpValue a, DpValue b) {
        return a.value >= b.value ? a : b;
    }
}
