// Stands for an R8-outlined data-class hash step (conflated name): (acc + value) * multiplier.
package unnamed;

public final class SwipeToDismissBoxState {
    private SwipeToDismissBoxState() {
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
