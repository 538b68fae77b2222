// Stands for a GMS Tasks Task as its completion listeners read it (canceled, successful, result, exception); conflated name, others add members.
package unnamed;

public class Request {
    public volatile boolean canceled;
    public volatile boolean complete;
    public volatile Object result;
    public volatile Exception exception;

    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    // ResultMapper: the origin a loaded payload is bound to.
    public Object origin;
}
