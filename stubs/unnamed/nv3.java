// Stands for a CameraX step taking its recovery operations through I(ops); own interface.
package unnamed;

public interface nv3 {
    void I(ov3 operations);
}
