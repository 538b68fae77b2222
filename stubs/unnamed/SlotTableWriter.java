// Stands for compose-runtime's SlotWriter as ForwardChildOp uses it: storeValue(value) (update).
package unnamed;

public interface SlotTableWriter {
    void storeValue(Object value);
}
