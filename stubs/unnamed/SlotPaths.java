// Stands for compose-runtime's source-path builder: the group and slot indexes from the root to the
// match (this copy records the match itself).
package unnamed;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static java.util.ArrayList pathOf(GroupReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
