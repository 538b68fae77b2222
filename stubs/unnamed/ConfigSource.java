// Stands for CameraX's UseCaseConfig (the extended config of a use case, CameraUseCaseAdapter.ConfigPair); a marker type only.
package unnamed;

public interface ConfigSource {
}
