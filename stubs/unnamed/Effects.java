// Stands for androidx.compose.runtime.EffectsKt: launched(block, composer, key) = LaunchedEffect(key, block); hands on to b06.d.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) under VendorFormScreens' name. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        launched(block, composer, key);
    }

    public static void launched(Object block, Object composer, Object key) {
        b06.d(block, composer, key);
    }
}
