// Stands for compose's throwIllegalArgumentException(message) under the renamed name Assertions.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
