// A traversable node with an enabled flag (RoomQueryFunction 22 turns it off and invalidates it).
package unnamed;

public class TrackedNode extends NodeChain implements TraversableNode {
    public boolean enabled = true;
}
