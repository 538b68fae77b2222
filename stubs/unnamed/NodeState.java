// Stands for the attach state of a compose-ui Modifier.Node (isAttached) as Bounds/PlacedLayer.node carry it.
package unnamed;

public final class NodeState {
    public boolean attached;
}
