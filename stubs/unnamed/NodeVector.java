// Stands for androidx.compose.runtime.collection.MutableVector of nodes (built over an array); add, and
// removeLast for NodeUtils.lastChild.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class NodeVector {
    public final ArrayList<NodeChain> items;

    public NodeVector(NodeChain[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public void add(NodeChain node) {
        items.add(node);
    }
}
