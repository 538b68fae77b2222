// Stands for CameraPipe's registration of the executors created for the thread graph (kind, executors).
package unnamed;

public class ThreadListRegistration {
    public final int kind;
    public final java.util.List executors;

    public ThreadListRegistration(int kind, java.util.List executors) {
        this.kind = kind;
        this.executors = executors;
    }
}
