// Stands for the sink side of a SyncedCounter (no members are called).
package unnamed;

public interface CounterSink {
}
