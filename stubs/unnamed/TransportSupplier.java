// Stands for the ML Kit supplier of a datatransport Transport (kind 0 json, 1 proto) over a transport factory.
package unnamed;

public final class TransportSupplier {
    public final int kind;
    public final SlotHolder factory;

    public TransportSupplier(int kind, SlotHolder factory) {
        this.kind = kind;
        this.factory = factory;
    }

    public Object get() {
        return new TransportSink(kind);
    }
}
