// Stands for a class-initialisation marker holder R8 leaves on static reads (like q44.a); a is the marker, nothing more.
package unnamed;

public final class yv4 {
    public static final yt3 a = new yt3();

    private yv4() {
    }
}
