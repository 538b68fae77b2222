// Stands for the class-initialisation marker type R8 leaves on static reads (KeyNamespaces.DEFAULT); no members are used.
package unnamed;

public final class KeyNamespace {
    KeyNamespace() {
    }
}
