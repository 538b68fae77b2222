// Stands for the camera side of CameraX's CameraUseCaseAdapter.ConfigPair (the camera a use case is bound to); a CameraProperties.
package unnamed;

public interface ConfigTarget extends CameraProperties {
}
