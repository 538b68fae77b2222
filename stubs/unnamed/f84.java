// Stands for kotlinx.coroutines.CancellableContinuation as the snapshot observers resume it: b(value) = resume.
package unnamed;

public interface f84 {
    void b(Object value);
}
