// Stands for a CameraX closeable step (d = close); own interface.
package unnamed;

public interface os3 {
    void d();
}
