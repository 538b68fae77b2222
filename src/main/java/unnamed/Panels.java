/*
 * Static composables that put panel content on a plain panel or a surface. Both wrap the content
 * in fn0.Bridge, unwrap the composer with wx1.unwrap, and call a ScreensParts2Kt composable with a
 * changed value of 0.
 */
package unnamed;

/** Panels.show (ComposeLambda2 case 6): the panel's content on a surface. */
public final class Panels {
    private Panels() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(PanelState state, PanelStyle style, Object content, Object composer, int changed) {
        // The sheet state, style and changed value do not reach PlainPanel; the panel always gets
        // Modifier.Companion and a null second argument.
        ScreensParts2Kt.PlainPanel(androidx.compose.ui.Modifier.Companion, null, (kotlin.jvm.functions.Function2) new fn0.Bridge(content),
                wx1.unwrap(composer), 0);
    }

    /** Panels.panel (ComposeUtils.ShowLayout): Surface(modifier, shape, color, ...) with the content on it. */
    @SuppressWarnings("rawtypes")
    public static void panel(Object modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Only the modifier (through Modifier.real), shape, color and content reach PlainSurface.
        ScreensParts2Kt.PlainSurface(Modifier.real(modifier), shape, color, (kotlin.jvm.functions.Function2) new fn0.Bridge(content),
                wx1.unwrap(composer), 0);
    }
}
