// Stands for the dispatcher a DispatchCall replays its call on.
package unnamed;

public interface DispatcherHost {
    void dispatch(Callback0 action, OwnerToken owner, long token, CallbackListener listener);
}
