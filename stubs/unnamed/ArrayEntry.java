// Stands for a renamed library array element type (no members are called). Hands on to nothing.
package unnamed;

public interface ArrayEntry {
}
