// Stands for material3's CardDefaults.cardColors(containerColor, contentColor); hands on to HomeBridges.cardColors.
package unnamed;

public final class dn {
    private dn() {
    }

    public static androidx.compose.material3.CardColors a(long containerColor, long contentColor, Object composer) {
        return HomeBridges.cardColors(containerColor, contentColor, wx1.unwrap(composer), 0);
    }
}
