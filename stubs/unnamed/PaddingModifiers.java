// Stands for foundation's PaddingKt.padding(modifier, horizontal.dp, vertical.dp): hands on to it (as e66 does).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(values) of a content padding. */
    public static Modifier paddingValues(Object modifier, ee3 values) {
        return e66.j(modifier, values);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom), a bit set in mask taking 0 for that edge (as e66.o). */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return e66.o(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifier.of(ComposeBridges.padding(Modifier.real(modifier), horizontal, vertical));
    }

    /** SettingsContent's names: padding(values), padding(horizontal, vertical) and padding(start, top, end, bottom), a mask bit taking 0. */
    public static Modifier withPadding(Object modifier, ee3 values) {
        return e66.j(modifier, values);
    }

    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return e66.m(modifier, horizontal, vertical, mask);
    }

    public static Modifier sidePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return e66.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with a defaults mask, padding(all), padding(h, v), padding(start, top, end, bottom) with a mask (ComposeLambda's names). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return e66.m(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return Modifier.of(ComposeBridges.padding(Modifier.real(modifier), all));
    }

    public static Modifier paddingBoth(Object modifier, float horizontal, float vertical) {
        return Modifier.of(ComposeBridges.padding(Modifier.real(modifier), horizontal, vertical));
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return e66.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a defaults mask under RevisionUiKt's name (as sidePadding). */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return e66.o(modifier, start, top, end, bottom, mask);
    }
}
