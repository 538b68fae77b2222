// Stands for the sink MultiCaseContinuation case 2 hands the current time to (submit).
package unnamed;

public interface ValueSink {
    void submit(Object value);
}
