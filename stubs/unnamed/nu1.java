// Stands for the source carried by a WrappedException (no members are called).
package unnamed;

public interface nu1 {
}
