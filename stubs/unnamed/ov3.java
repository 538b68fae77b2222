// Stands for CameraX recovery operations handed to nv3.I; a plain type.
package unnamed;

public class ov3 {
}
