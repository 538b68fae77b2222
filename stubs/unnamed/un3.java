// Stands for CameraX's camera-state/Observable listener type passed through CameraInfoInternal; a marker type only.
package unnamed;

public interface un3 {
}
