/*
 * Single-method contract for writing an event inside a Transaction and returning an int.
 */
package unnamed;

public interface EventWriter {
    int writeEvent(Transaction transaction, long value, int index, WriteConfig config);
}
