// Stands for the base of compose-runtime's snapshot flow managers (an own copy, built with its kind):
// lock guards the swapped sets; the subclass answers subscribe/recycle/reset/obtain/dispose.
package unnamed;

public abstract class ManagerBase {
    public final int kind;
    public final Object lock = new Object();

    public ManagerBase(int kind) {
        this.kind = kind;
    }

    public abstract void onSubscribe(Subscription subscription);

    public abstract void onRecycle();

    public abstract void onReset();

    public abstract Callback obtain(Subscription subscription);

    public abstract void onDispose(DataEvent event);
}
