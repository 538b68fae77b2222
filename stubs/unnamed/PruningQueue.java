// Stands for CameraX camera-pipe's PruningProcessingQueue (log tag CXCP): items queued on channel are
// drained into pending and handed to consumer together. Own copy of the read fields.
package unnamed;

public class PruningQueue {
    public final ItemDeque pending = new ItemDeque();
    public final Channel channel;
    public final QueueConsumer consumer;

    public PruningQueue(Channel channel, QueueConsumer consumer) {
        this.channel = channel;
        this.consumer = consumer;
    }
}
