// Stands for compose-runtime's SlotReader (internal; an own copy): groups (5 ints a group), their nodes
// and slots.
package unnamed;

public class GroupReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;
    private final Object[] nodes;

    public GroupReader(int[] groups, int groupsSize, Object[] slots, int slotsSize, Object[] nodes) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return nodes != null && group < nodes.length && nodes[group] != null;
    }

    public Object node(int group) {
        return nodes[group];
    }

    public Object groupSlot(int group, int index) {
        return slots[SlotUtils.dataAnchor(groups, group) + index];
    }

    public void close() {
    }
}
