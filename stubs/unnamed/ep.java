// Stands for a CameraX value handed to a tr0 consumer; a plain type.
package unnamed;

public class ep {
}
