// Stands for a CameraX observer filter (d = accepts the data, c = remaining budget); own interface.
package unnamed;

public interface bv {
    boolean d(Object data);

    int c();
}
