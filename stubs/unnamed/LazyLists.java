// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content);
// hands on to the real one (a null argument takes the real default).
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, ee3 padding, im arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object effect, Object content, Object composer, int changed, int defaults) {
        // State, alignment, fling and effect are ignored: null goes with their default bits, so
        // the real defaults always apply.
        int mask = 8 | 32 | 64 | 256;
        if (modifier == null) mask |= 1;
        mask |= 2;
        if (padding == null) mask |= 4;
        if (arrangement == null) mask |= 16;
        if ((defaults & 128) != 0) mask |= 128;
        LazyDslKt.LazyColumn(Modifier.real(modifier), null, padding == null ? null : padding.real, false,
                arrangement == null ? null : (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, null, null,
                (defaults & 128) != 0 || userScrollEnabled, null, (kotlin.jvm.functions.Function1) content, wx1.unwrap(composer),
                changed & 0xE, mask);
    }
}
