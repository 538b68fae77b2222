/*
 * Adapts a wide card signature to RevisionBridgesKt.revisionCard, which receives only onClick and
 * content.
 */
package unnamed;

/** A clickable card holding the content (RevisionBridges.revisionCard). */
public final class CardHelpers {
    private CardHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void card(Callback0 onClick, Object modifier, Object shape, float elevation, boolean enabled, Object border, long containerColor,
            long contentColor, long disabledColor, Object elevations, Object interaction, Object extra, Object content, Object composer,
            int changed, int defaults) {
        // Every other argument is dropped, including colors, shape and enabled; the composer is
        // unwrapped and 0 is passed for changed.
        RevisionBridgesKt.revisionCard((kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }
}
