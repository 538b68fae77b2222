// kotlinx.coroutines.internal.checkParallelism under the renamed holder ih6 (b).
package unnamed;

public final class ih6 {
    private ih6() {
    }

    public static void b(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
