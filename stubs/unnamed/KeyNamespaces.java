// Stands for the holder of the R8 class-initialisation marker read before data-class equals/hashCode/toString (DEFAULT).
package unnamed;

public final class KeyNamespaces {
    public static final KeyNamespace DEFAULT = new KeyNamespace();

    private KeyNamespaces() {
    }
}
