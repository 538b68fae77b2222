// Stands for a CameraX caption holder (h = its t41 part); own copy.
package unnamed;

public class s41 {
    public final Object h;

    public s41(Object h) {
        this.h = h;
    }
}
