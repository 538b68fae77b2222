// Stands for a CameraX value handed to lb0.F; a plain type.
package unnamed;

public class d12 {
}
