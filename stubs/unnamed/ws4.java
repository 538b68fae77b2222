// Stands for the state passed to a qk3 callback (no members are called).
package unnamed;

public interface ws4 {
}
