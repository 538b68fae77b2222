// Stands for material3's CardDefaults: c = outlinedCardColors(), b = outlinedCardBorder(); hands on to them.
package unnamed;

public final class p60 {
    private p60() {
    }

    public static androidx.compose.material3.CardColors c(Object composer) {
        return HomeBridges.outlinedCardColors(wx1.unwrap(composer), 0);
    }

    public static androidx.compose.foundation.BorderStroke b(Object composer) {
        return HomeBridges.outlinedCardBorder(wx1.unwrap(composer), 0);
    }
}
