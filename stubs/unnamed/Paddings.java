// Stands for androidx.compose.foundation.layout.PaddingKt.padding (symmetric / each side, a set mask bit
// takes that value's default 0); hands on to e66.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return e66.m(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return e66.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) under CustomerFormContent's name (e66.l). */
    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return e66.l(modifier, horizontal, vertical);
    }

    /** padding(PaddingValues) under CustomerFormContent's name (e66.j). */
    public static Modifier withValues(Object modifier, Object paddingValues) {
        return e66.j(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom) ($default: a set mask bit leaves that side 0) under CustomerFormContent's name (e66.o). */
    public static Modifier only(Object modifier, float start, float top, float end, float bottom, int mask) {
        return e66.o(modifier, start, top, end, bottom, mask);
    }
}
