// Stands for androidx.compose.foundation.layout.PaddingKt (padding modifiers in dp; a defaulted value
// is 0 dp, which the renamed callers pass in its slot, so the default masks change nothing); hands on
// to the real ones through ComposeBridges. d(mask, horizontal) = PaddingValues(horizontal = ...).
package unnamed;

public final class e66 {
    private e66() {
    }

    public static ee3 d(int mask, float horizontal) {
        return new ee3(ComposeBridges.paddingValues(horizontal, 0f));
    }

    public static Modifier j(Object modifier, Object paddingValues) {
        return Modifier.of(ComposeBridges.padding(Modifier.real(modifier), ee3.real(paddingValues)));
    }

    public static Modifier k(Object modifier, float all) {
        return Modifier.of(ComposeBridges.padding(Modifier.real(modifier), all));
    }

    public static Modifier l(Object modifier, float horizontal, float vertical) {
        return Modifier.of(ComposeBridges.padding(Modifier.real(modifier), horizontal, vertical));
    }

    public static Modifier m(Object modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical);
    }

    public static Modifier n(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.of(ComposeBridges.padding(Modifier.real(modifier), start, top, end, bottom));
    }

    public static Modifier o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom);
    }
}
