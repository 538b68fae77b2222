// Stands for the callback a gesture-driven provider is built with; own interface.
package unnamed;

public interface GestureCallback {
}
