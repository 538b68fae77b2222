// Compose runtime's SlotTable as a group iterator reads it under the renamed name GroupTable: version
// counts its changes.
package unnamed;

public class GroupTable {
    public int version;

    // The table's groups (5 ints a group) and slots as DispatchingAction 22 scans them (openReader).
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public Object[] nodes = new Object[0];

    public GroupReader openReader() {
        return new GroupReader(groups, groupsSize, slots, slotsSize, nodes);
    }
}
