// kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
// (the library's StartedWhileSubscribed) under the renamed name SharingPolicy (also ph4).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class SharingPolicy implements SharingStarted {
    private final SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // This equals only another SharingPolicy with equal timeouts, so a library WhileSubscribed
        // with the same timeouts does not compare equal.
        return other instanceof SharingPolicy && started.equals(((SharingPolicy) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
