// Stands for datatransport's Transport (send one event); with no transport backend here, events are dropped.
package unnamed;

public class TransportSink {
    public final int kind;

    public TransportSink(int kind) {
        this.kind = kind;
    }

    public void send(LogPayload payload) {
    }
}
