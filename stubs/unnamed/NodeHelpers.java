// Stands for the composite-key-hash step of the inlined Layout (Updater.set of SetCompositeKeyHash); hands on to be6.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        be6.c(setter, composer, Integer.valueOf(hash));
    }
}
