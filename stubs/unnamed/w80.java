// Stands for a CameraX camera2-pipe backend part (b = close); own interface.
package unnamed;

public interface w80 {
    void b();
}
