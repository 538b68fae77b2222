// Stands for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll); hands on through ScrollModifiers.
package unnamed;

/**
 * Forwards both calls to ScrollModifiers, which calls the real ScrollKt.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
