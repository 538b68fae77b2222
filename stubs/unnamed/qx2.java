// Stands for a CameraX item handed to a t62 sink; a plain type.
package unnamed;

public class qx2 {
}
