// Stands for an ML Kit telemetry record type; its fields are not in the first commit, so only the type is named (the key its encoder is registered under).
package unnamed;

public final class aj6 {

    /** compose runtime's CoroutineContext.monotonicFrameClock (ContinuationTask kind 16 names it aj6.a). */
    public static androidx.compose.runtime.MonotonicFrameClock a(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
