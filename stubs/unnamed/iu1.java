// Stands for appcompat's ForwardingListener (the host of its DisallowIntercept / TriggerLongPress runnables):
// W = the source view, Z = forwarding, a() = clearCallbacks, c() = onForwardingStarted. Its fields are
// private in the real class, so this is a stand-in with only the members LongPressRunnable calls.
package unnamed;

import android.view.View;

public abstract class iu1 {
    public final View W;
    public boolean Z;

    protected iu1(View source) {
        this.W = source;
    }

    public abstract void a();

    public abstract boolean c();
}
