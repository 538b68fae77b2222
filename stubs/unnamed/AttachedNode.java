// A modifier node that reads composition locals and carries two data values (MultiAction 1).
package unnamed;

public abstract class AttachedNode extends NodeChain implements ChainNode {
    public Object primaryData;
    public Object secondaryData;
}
