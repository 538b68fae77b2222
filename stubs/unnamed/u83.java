// Stands for a CameraX request handed to a b80 sink; a plain type.
package unnamed;

public class u83 {
}
