// Stands for material3's ListItemDefaults.colors(containerColor): b(containerColor) = hp2.
package unnamed;

public final class mh6 {
    private mh6() {
    }

    public static hp2 b(long containerColor, Object composer) {
        return new hp2(containerColor);
    }
}
