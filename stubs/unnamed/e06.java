// Stands for material3's DividerKt: a(style, modifier, composer, changed, defaults) = HorizontalDivider;
// hands on to CatalogBridges.divider.
package unnamed;

public final class e06 {
    private e06() {
    }

    public static void a(y71 style, Object modifier, Object composer, int changed, int defaults) {
        CatalogBridges.divider(wx1.unwrap(composer), 0);
    }
}
