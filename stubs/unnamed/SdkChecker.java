// Stands for a CameraX check over a SessionConfig (i = whether it applies); own interface.
package unnamed;

public interface SdkChecker {
    boolean i(SessionConfig config);
}
