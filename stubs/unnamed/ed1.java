// Stands for the event passed to cd1 listeners (no members are called). Hands on to nothing.
package unnamed;

public interface ed1 {
}
