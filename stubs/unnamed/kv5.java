// Stands for runtime-saveable's RememberSaveableKt: c(inputs, init) = rememberSaveable(*inputs) { init() }
// with the automatic saver; hands on to VendorEntryBridges.saveable.
package unnamed;

public final class kv5 {
    private kv5() {
    }

    public static Object c(Object[] inputs, fw1 init, Object composer) {
        return VendorEntryBridges.saveable(inputs, init, wx1.unwrap(composer), 0);
    }

    /** e(inputs, saver, init) = rememberSaveable(*inputs, saver = saver) { init() } (HomeBridges.saveableWith). */
    public static Object e(Object[] inputs, ym1 saver, fw1 init, Object composer, int changed) {
        return HomeBridges.saveableWith(inputs, saver, init, wx1.unwrap(composer), 0);
    }
}
