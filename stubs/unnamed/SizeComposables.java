// Stands for foundation's size modifiers as ScreenContent names them: fillMaxSize, fillMaxWidth, minSize (heightIn min),
// wrapContentHeight, width; hand on to the real ones.
package unnamed;

public final class SizeComposables {
    public static final Modifier fillMaxSize = Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    public static final FillModifier fillMaxWidth = Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    private SizeComposables() {
    }

    /** heightIn(min = min) (the second bound left unspecified by the mask). */
    public static Modifier minSize(Object modifier, float min, float max, int mask) {
        return Modifier.of(ScreenContentBridgesKt.heightAtLeast(Modifier.real(modifier), min));
    }

    public static Modifier wrapContentHeight(Object modifier, int mask) {
        return Modifier.of(ScreenContentBridgesKt.wrapHeight(Modifier.real(modifier)));
    }

    public static Modifier width(float width) {
        return Modifier.of(ScreenContentBridgesKt.widthOf(width));
    }
}
