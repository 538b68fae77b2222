// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyRow / LazyColumn as the renamed restart lambda
// calls them (without reverseLayout: false): hands on to the real ones (the renamed wrappers unwrapped; a
// null argument, or an alignment that is not a real Alignment, takes the real default).
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    private static int mask(int defaults, Object modifier, ListState state, ComposeConfig padding, Object arrangement, Object alignment,
            FlingSpec fling, ScrollEffect effect) {
        // Bit i marks parameter i as defaulted: the caller's bits 0-2 stay, bit 3 defaults
        // reverseLayout, and bits 3-8 shift up one past it, so 0x8 becomes 0x10.
        int mask = (defaults & 7) | 8 | ((defaults & 0x1F8) << 1);
        if (modifier == null) mask |= 1;
        if (state == null) mask |= 2;
        if (padding == null) mask |= 4;
        if (arrangement == null) mask |= 16;
        if (alignment == null) mask |= 32;
        if (fling == null) mask |= 64;
        if (effect == null) mask |= 256;
        return mask;
    }

    @SuppressWarnings("unchecked")
    public static void horizontalList(Object modifier, ListState state, ComposeConfig padding, HorizontalArrangement arrangement, Object alignment,
            FlingSpec fling, boolean userScrollEnabled, ScrollEffect effect, ListContent content, Object composer, int changed, int defaults) {
        Alignment.Vertical a = alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : null;
        LazyDslKt.LazyRow(Modifier.real(modifier), state == null ? null : state.real, padding == null ? null : padding.real, false,
                arrangement == null ? null : arrangement.real, a, fling == null ? null : fling.real, userScrollEnabled,
                effect == null ? null : effect.real, (kotlin.jvm.functions.Function1) content, wx1.unwrap(composer), changed & 1,
                mask(defaults, modifier, state, padding, arrangement, a, fling, effect));
    }

    @SuppressWarnings("unchecked")
    public static void verticalList(Object modifier, ListState state, ComposeConfig padding, VerticalArrangement arrangement, Object alignment,
            FlingSpec fling, boolean userScrollEnabled, ScrollEffect effect, ListContent content, Object composer, int changed, int defaults) {
        Alignment.Horizontal a = alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : null;
        LazyDslKt.LazyColumn(Modifier.real(modifier), state == null ? null : state.real, padding == null ? null : padding.real, false,
                arrangement == null ? null : (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, a, fling == null ? null : fling.real, userScrollEnabled,
                effect == null ? null : effect.real, (kotlin.jvm.functions.Function1) content, wx1.unwrap(composer), changed & 1,
                mask(defaults, modifier, state, padding, arrangement, a, fling, effect));
    }
}
