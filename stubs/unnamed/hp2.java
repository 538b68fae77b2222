// Stands for material3's ListItemColors as mh6.b makes them (the container color, packed); nh6 does not hand
// colors on, so the value is only carried.
package unnamed;

public final class hp2 {
    public final long containerColor;

    public hp2(long containerColor) {
        this.containerColor = containerColor;
    }
}
