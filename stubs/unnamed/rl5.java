// Stands for compose-ui-graphics ColorKt: b(argb) = Color(argb) as its packed long value.
package unnamed;

public final class rl5 {
    private rl5() {
    }

    public static long b(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
