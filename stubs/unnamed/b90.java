// Stands for a CameraX config handed to rq2.f; a plain type.
package unnamed;

public class b90 {
}
