// Stands for material3's IconButtonKt: c(onClick, modifier, enabled, colors, interactionSource,
// content) = IconButton (enabled defaults to true); hands on to CatalogBridges.iconButton.
package unnamed;

public final class f36 {
    private f36() {
    }

    /** IconButton(onClick, modifier, flag, colors, interactionSource, content): the eight-argument form; the button is enabled. */
    public static void b(fw1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        c(onClick, modifier, true, colors, interactionSource, content, composer, changed, 0);
    }

    public static void c(fw1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        CatalogBridges.iconButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function2) content, wx1.unwrap(composer), 0);
    }
}
