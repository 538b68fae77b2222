// Coil's ImageRequest under the renamed name z62: own copy of the one used member, its target c.
package unnamed;

public class z62 {
    public final tp4 c;

    public z62(tp4 target) {
        this.c = target;
    }
}
