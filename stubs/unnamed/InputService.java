// Stands for compose's TextInputService (no member read).
package unnamed;

public interface InputService {
}
