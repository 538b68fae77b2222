// Stands for foundation's padding modifiers as ScreenContent names them: padding(m, start, top, end, bottom, mask),
// paddingHorizontal(m, horizontal, vertical), horizontalPadding(m, horizontal, vertical, mask), withConfig(m, paddingValues),
// paddingValues(mask, value); hand on to PaddingModifiers / the real PaddingValues.
package unnamed;

public final class FabComposables {
    private FabComposables() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingHorizontal(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier horizontalPadding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier withConfig(Object modifier, ComposeConfig config) {
        return PaddingModifiers.paddingValues(modifier, config);
    }

    /** PaddingValues(horizontal, vertical) with the default mask (1 horizontal, 2 vertical: 0 dp); the value is the other side. */
    public static PaddingValues paddingValues(int mask, float value) {
        return new PaddingValues(ComposeBridges.paddingValues((mask & 1) != 0 ? 0f : value, (mask & 2) != 0 ? 0f : value));
    }
}
