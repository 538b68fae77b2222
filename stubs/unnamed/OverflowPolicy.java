// kotlinx.coroutines.channels.BufferOverflow under the renamed name OverflowPolicy (mapped to the
// real constant by name).
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
