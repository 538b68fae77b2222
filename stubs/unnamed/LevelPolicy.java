// Stands for a renamed library level policy base (NoneLevelPolicy extends it).
package unnamed;

public abstract class LevelPolicy {
    public abstract PolicyStatus createStatus();

    public abstract boolean isSupported(PolicyTarget target, PolicyContext context);
}
