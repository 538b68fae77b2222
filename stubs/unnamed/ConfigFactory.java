// Stands for CameraX's UseCaseConfigFactory; a marker type only.
package unnamed;

public interface ConfigFactory {
}
