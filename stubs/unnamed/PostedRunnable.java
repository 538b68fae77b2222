// A merged library Runnable under the renamed name PostedRunnable (kind, then the pending HostCallback): only kind 4 is built in the first commit and its body is not there, so running it refuses rather than guess.
package unnamed;

public final class PostedRunnable implements Runnable {
    public final int kind;
    public final HostCallback callback;

    public PostedRunnable(int kind, HostCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PostedRunnable " + kind + ": the library body is not in the first commit");
    }
}
