// Stands for CameraX camera2's output-config holder (a = its z90 registry); own copy.
package unnamed;

public class c90 {
    public final z90 a;

    public c90(z90 a) {
        this.a = a;
    }
}
