// kotlinx.coroutines.sync.SemaphoreKt under the renamed name d84 (the owner of createSegment); a is its
// first constant, the first-commit copy's MAX_SPIN_CYCLES.
package unnamed;

public final class d84 {
    public static final int a = SemaphoreConstants.MAX_SPIN_CYCLES;

    private d84() {
    }
}
