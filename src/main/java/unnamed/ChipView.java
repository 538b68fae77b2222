/*
 * Narrows the wide chip call to ScreensParts2Kt.PlainChip and keeps only the click, modifier, both
 * colors, shape and label.
 */
package unnamed;

/** ChipView.show as ComposeLambda2 case 0 calls it: the chip (ScreensParts2Kt.PlainChip). */
public final class ChipView {
    private ChipView() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(Callback0 onClick, Object modifier, boolean enabled, Object border, ChipStyleSpec colors, Object elevation,
            Object interactionSource, Object shape, Object label, Object composer, int changed, int defaults) {
        // enabled, border, elevation, interactionSource and defaults are dropped, and changed is
        // replaced by 0. A null label stays null, and any other label goes through fn0.Bridge.
        // colors must not be null, since both colors are read from it.
        ScreensParts2Kt.PlainChip(onClick, Modifier.real(modifier), colors.containerColor, colors.contentColor,
                (androidx.compose.ui.graphics.Shape) shape, label == null ? null : (kotlin.jvm.functions.Function2) new fn0.Bridge(label),
                wx1.unwrap(composer), 0);
    }
}
