// Stands for CameraX's UseCaseConfig.Builder; a marker type only.
package unnamed;

public interface UseCaseConfigBuilder {
}
