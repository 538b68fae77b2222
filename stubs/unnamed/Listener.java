// Stands for a listener callback (conflated name); members as each caller needs them.
package unnamed;

public interface Listener {
}
