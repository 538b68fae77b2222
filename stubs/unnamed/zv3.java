// Stands for CameraX's TakePictureRequest callback state (a = the output, g = aborted flag); own copy.
package unnamed;

public class zv3 {
    public final vq a;
    public boolean g;

    public zv3(vq a) {
        this.a = a;
    }
}
