/*
 * Level policy for PolicyLevel.OFF: createStatus returns null, while isSupported and toString
 * throw NullPointerException on every call, as throw null does.
 */
package unnamed;

public final class NoneLevelPolicy extends LevelPolicy {
    public static final PolicyLevel LEVEL = PolicyLevel.OFF;

    @Override // unnamed.LevelPolicy
    public final PolicyStatus createStatus() {
        return null;
    }

    @Override // unnamed.LevelPolicy
    public final boolean isSupported(PolicyTarget target, PolicyContext context) {
        throw null;
    }

    public final String toString() {
        throw null;
    }
}
