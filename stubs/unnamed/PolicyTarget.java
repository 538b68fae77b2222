// Stands for the target a LevelPolicy checks (no members are called).
package unnamed;

public interface PolicyTarget {
}
