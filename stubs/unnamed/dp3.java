// Stands for CameraX's ProcessingRequest as compiled (a = request id, h = its callback state); own copy.
package unnamed;

public class dp3 {
    public final Object a;
    public final zv3 h;

    public dp3(Object a, zv3 h) {
        this.a = a;
        this.h = h;
    }
}
