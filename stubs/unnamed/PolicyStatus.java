// Stands for the status a LevelPolicy creates (no members are called).
package unnamed;

public interface PolicyStatus {
}
