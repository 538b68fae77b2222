// Stands for material3's ListItemKt: b(headline, modifier, supporting, leading, trailing, colors) =
// ListItem; hands on to CatalogBridges.listItem.
package unnamed;

public final class nh6 {
    private nh6() {
    }

    public static void b(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            Object composer, int changed, int defaults) {
        CatalogBridges.listItem((kotlin.jvm.functions.Function2) headline, Modifier.real(modifier),
                (kotlin.jvm.functions.Function2) supporting, (kotlin.jvm.functions.Function2) leading,
                (kotlin.jvm.functions.Function2) trailing, wx1.unwrap(composer), 0);
    }
}
