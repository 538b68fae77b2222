// Stands for material3's AndroidMenu_androidKt: a(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, content) = DropdownMenu; hands on to
// CatalogBridges.dropdownMenu.
package unnamed;

public final class ec {
    private ec() {
    }

    public static void a(boolean expanded, fw1 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        CatalogBridges.dropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissRequest,
                (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }
}
