// Stands for a CameraX pending snapshot entry kept by q21; a plain type.
package unnamed;

public class lp {
}
