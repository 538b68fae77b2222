// Stands for the R8-outlined Updater.set (be6.c) of a layout node's composite key hash (as yt0.v):
// apply(hash, composer, setter, composer) sets the hash through the given setter.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, Object setter, Object composer2) {
        be6.c(setter, composer, hash);
    }
}
