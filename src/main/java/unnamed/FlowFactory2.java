/*
 * Flow that can be recreated with a new context, buffer size and overflow policy.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

public interface FlowFactory2 extends Flow {
    /**
     * Each set bit of defaultBitMask swaps in a default: 1 for the context, 2 for buffer size -3,
     * 4 for SUSPEND. Example: mask 6 keeps source but uses -3 and SUSPEND.
     */
    static Flow withDefaults(FlowFactory2 factory, CoroutineContext source, int bufferSize, BufferOverflow overflow, int defaultBitMask) {
        if ((defaultBitMask & 1) != 0) {
            source = DefaultSources.DEFAULT;
        }
        if ((defaultBitMask & 2) != 0) {
            bufferSize = -3;
        }
        if ((defaultBitMask & 4) != 0) {
            overflow = BufferOverflow.SUSPEND;
        }
        return factory.createFlow(source, bufferSize, overflow);
    }

    Flow createFlow(CoroutineContext source, int bufferSize, BufferOverflow onBufferOverflow);
}
