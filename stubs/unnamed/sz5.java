// Stands for material3's DividerKt: a(modifier, thickness, color) = HorizontalDivider (defaults bit 0
// modifier, 1 thickness, 2 color); hands on to VendorEntryBridges.divider.
package unnamed;

public final class sz5 {
    private sz5() {
    }

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        VendorEntryBridges.divider(Modifier.real(modifier), thickness, color, defaults, wx1.unwrap(composer), 0);
    }
}
