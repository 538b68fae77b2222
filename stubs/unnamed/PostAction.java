// Stands for an R8-merged Runnable lambda class (kind 2: run the posted callback).
package unnamed;

public final class PostAction implements Runnable {
    public final int kind;
    public final Callback0 callback;

    public PostAction(int kind, Callback0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
