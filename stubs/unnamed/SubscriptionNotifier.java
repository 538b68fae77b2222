// Stands for the snapshot apply-observer that merges changed sets (listeners) and posts one dispatch
// (dispatcher.post) while work is pending.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionNotifier {
    public final AtomicReference listeners = new AtomicReference();
    public final android.os.Handler dispatcher;
    public boolean pending;

    public SubscriptionNotifier(android.os.Handler dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean hasPending() {
        return pending;
    }
}
