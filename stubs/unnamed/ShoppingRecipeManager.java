// Stands for material3's DividerKt under this R8 name: spacer(modifier, thickness, color) = HorizontalDivider
// (as sz5.a).
package unnamed;

public final class ShoppingRecipeManager {
    private ShoppingRecipeManager() {
    }

    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        sz5.a(modifier, thickness, color, composer, changed, defaults);
    }
}
