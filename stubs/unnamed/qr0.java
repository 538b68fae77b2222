// Stands for a CameraX observer result (pr0 = accepted with a budget, or0.a = rejected); own type.
package unnamed;

public abstract class qr0 {
}
