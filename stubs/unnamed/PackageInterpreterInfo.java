// Stands for androidx.compose.runtime.Updater under ComposeLambda's name: set is Updater.set, updateHash the
// node-update step after the key hash; hands on to NodeUpdater.
package unnamed;

public final class PackageInterpreterInfo {
    private PackageInterpreterInfo() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateHash(Object composer) {
        NodeUpdater.applyHash(composer);
    }
}
