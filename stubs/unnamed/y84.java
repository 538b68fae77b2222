// Stands for CameraX's session-parameters Config of a SessionConfig; a marker type only.
package unnamed;

public interface y84 {
}
