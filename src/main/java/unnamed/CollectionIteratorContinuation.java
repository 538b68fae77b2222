/*
 * Holds the suspended state of LedgerBackupManager.processInChunks between resumptions: the sink,
 * the collection and iterator being walked, and the last value passed to resume.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionIteratorContinuation extends ContinuationFrame {
    public SuspendFunction2 sink;
    public Collection collection;
    public Iterator iterator;
    public Object value;
    public int bits;
    public final LedgerBackupManager owner;

    public CollectionIteratorContinuation(LedgerBackupManager ledgerBackupManager, Continuation resumer) {
        super(resumer);
        this.owner = ledgerBackupManager;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        // Sets the sign bit of bits to flag the frame as resumed, then re-enters processInChunks
        // with null arguments and this frame.
        this.bits |= Integer.MIN_VALUE;
        return LedgerBackupManager.processInChunks(this.owner, null, null, this);
    }
}
