// The consumer a PruningQueue hands its drained items to (accept); own stand-in.
package unnamed;

public interface QueueConsumer {
    void accept(Object items);
}
