// Stands for the context a LevelPolicy checks in (no members are called).
package unnamed;

public interface PolicyContext {
}
