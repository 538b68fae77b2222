/*
 * Holds a shared key built from a default-value factory, and a helper that extends a scope
 * reference with an optional element.
 */
package unnamed;

public abstract class ConditionalFlowHelper {

    public static final LocalKey DEFAULT_PROCESSOR;

    static {
        final DefaultValueFactory factory = new DefaultValueFactory(22);
        DEFAULT_PROCESSOR = new LocalKey(factory);
    }

    public static final CoroutineScopeRef applyOptional(
            final CoroutineScopeRef $this$applyOptional,
            final EventEmitter channel,
            final StateHolder listener
    ) {
        // A null listener returns the receiver unchanged, so the channel is attached only when
        // there is a listener.
        if (listener == null) {
            return $this$applyOptional;
        }
        return $this$applyOptional.with(new OptionalElement(channel, listener));
    }
}
