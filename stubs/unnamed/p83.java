// Stands for a listener of quote values (a = on value); own interface.
package unnamed;

public interface p83 {
    void a(Object value);
}
