/*
 * A linked segment of semaphore slots, stored in an atomic array of the fixed segment size.
 * Filling a slot stores the cancelled state there and then reports the slot cleaned to the base
 * class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int segmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void fillSlot(int i, SlotContext context) {
        // The context argument is ignored, so every filled slot gets the same marker.
        this.slots.set(i, SemaphoreConstants.CANCELLED_STATE);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
