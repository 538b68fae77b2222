// Stands for a CameraX value handed to a t62 sink; a plain type.
package unnamed;

public class pb {
}
