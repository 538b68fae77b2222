// Stands for CameraX's UseCaseConfig (a use case's configuration); a marker type only.
package unnamed;

public interface UseCaseConfig {
}
