// kotlinx.coroutines.internal.Segment (a node of the library's concurrent linked list of slot arrays)
// under the renamed name LinkedSegment: segmentSize() is getNumberOfSlots(), fillSlot(index, context)
// is onCancellation(index, cause, context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class LinkedSegment extends Segment<LinkedSegment> {
    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int segmentSize();

    public abstract void fillSlot(int index, SlotContext context);

    @Override
    public int getNumberOfSlots() {
        return segmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        fillSlot(index, context instanceof SlotContext ? (SlotContext) context : new ContextRef(context));
    }
}
