// Stands for a CameraX SurfaceRequest consumer (f = on request); own interface.
package unnamed;

public interface on3 {
    void f(um4 request);
}
