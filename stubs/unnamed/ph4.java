// kotlinx.coroutines.flow.StartedWhileSubscribed under the renamed name ph4 (see SharingPolicy).
package unnamed;

public final class ph4 extends SharingPolicy {
    public ph4(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
