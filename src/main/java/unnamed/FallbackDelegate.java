/*
 * Gives every operation a default: the length and step methods return 0, and both delay overloads
 * return a PackedValue of 0. An implementer only has to override the operations it supports.
 */
package unnamed;

public interface FallbackDelegate {
    default long computeLength(int algorithmId, long base, long control) { return 0L; }
    default Object delayUntil(long deadline, SuspendContext filter) { return new PackedValue(0L); }
    default Object delayBetween(long duration, long step, SuspendContext filter) { return new PackedValue(0L); }
    default long resolveStep(int implId, long value) { return 0L; }
    default Object delayUntil(long deadline, kotlin.coroutines.Continuation filter) { return new PackedValue(0L); }
    default Object delayBetween(long duration, long step, kotlin.coroutines.Continuation filter) { return new PackedValue(0L); }
}
