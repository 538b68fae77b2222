package unnamed;

/** Wall-clock time in epoch milliseconds, injected so it can be read in one place (now, currentTimeMillis). */
public interface Clock {
    long now();

    default long currentTimeMillis() {
        return now();
    }

    /** verticalScroll(state, enabled) under the R8-merged name CustomerFormContent calls (ScrollModifiers). */
    static Modifier scrollable(Object modifier, Object scrollState, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, scrollState, enabled);
    }

    /** rememberScrollState() under the same merged name. */
    static Object rememberScroll(Object composer) {
        return ScrollModifiers.rememberScroll(composer);
    }
}
