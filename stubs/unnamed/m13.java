// Stands for a current-value source (d = the value, or null); own interface.
package unnamed;

public interface m13 {
    Object d();
}
