// Stands for a value sink with d(value) (a coroutines send/emit under its renamed name); own interface.
package unnamed;

public interface t62 {
    void d(Object value);
}
