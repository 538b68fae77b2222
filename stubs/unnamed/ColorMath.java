// Stands for androidx.compose.ui.graphics.ColorKt.compositeOver under the renamed name ColorMath.blend(fg, bg);
// hands on to the real one (ChipBridges).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long blend(long foreground, long background) {
        return ChipBridges.chipCompositeOver(foreground, background);
    }
}
