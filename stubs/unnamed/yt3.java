// Stands for the class-initialisation marker type R8 leaves on static reads (q44.a); no members are used.
package unnamed;

public final class yt3 {
    yt3() {
    }
}
